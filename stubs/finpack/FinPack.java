package finpack;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the maker's finpack library, which no registry serves. Both members read
 * finpack.properties from the classpath.
 */
public class FinPack {

	private static Properties properties = null;

	private FinPack(){}

	private static synchronized Properties load() {
		if (properties == null) {
			properties = new Properties();
			try (InputStream in = FinPack.class.getResourceAsStream("/finpack.properties")) {
				if (in != null)
					properties.load(in);
			} catch (IOException e) {
				throw new IllegalStateException("finpack.properties cannot be read", e);
			}
		}
		return properties;
	}

	/**
	 * The named setting, or null when the file does not hold it.
	 */
	public static String getProperty(String name) {
		return load().getProperty(name);
	}

	/**
	 * The base URL of the named project, as the file gives it.
	 */
	public static String getProjectURL(String name) {
		return getProperty(name);
	}
}
