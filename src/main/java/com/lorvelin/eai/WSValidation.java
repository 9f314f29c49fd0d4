/*
 * Checks web-service input strings against fixed regular expressions for date-time, date, time and
 * boolean text, and throws IllegalArgumentException on the first mismatch. Each check has a
 * single-string form and an array form that use the same pattern and skip rules. All checks are
 * switched off when the server_type property, read once at class load, equals prod.
 */
package com.lorvelin.eai;

import finpack.FinPack;

public class WSValidation {
    private static String dateTimePattern = "[0-9]{2}/[0-9]{2}/[0-9]{4} [0-9]{2}:[0-9]{2}:[0-9]{2}";
    private static String datePattern = "[0-9]{2}/[0-9]{2}/[0-9]{4}";
    private static String timePattern = "[0-9]{2}:[0-9]{2}:[0-9]{2}";
    private static String booleanPattern = "true|false";
    /**
     * Read once when the class initializes, so later property changes are not seen. A missing
     * property becomes the empty string, so the equals calls below never meet null.
     */
    private static String serverType = FinPack.getProperty("server_type")==null ? "":FinPack.getProperty("server_type");
    
    private WSValidation(){}
    
    public static void isDateTimeFormat(String value)
    {
        // Null or blank input is accepted. Otherwise matches needs the whole string to fit, so
        // 01/02/2024 10:30:00 passes, while 1/02/2024 10:30:00 or a value with a trailing space
        // fails, because only the blank test trims.
        if(!serverType.equals("prod") && value!=null && !value.trim().equals("") && !value.matches(dateTimePattern))
            throw new IllegalArgumentException("Invalidate DateTime format:"+value);
    }
    
    public static void isDateTimeFormat(String value[])
    {
        if(!serverType.equals("prod") && value!=null)
        {
            int len=value.length;
            // Elements are checked in order, and the first mismatch throws, so later elements go
            // unchecked. Null and blank elements are skipped as in the single form, and a null
            // array does nothing.
            for(int i=0;i<len;i++)
            {
                if(value[i]!=null && !value[i].trim().equals("") && !value[i].matches(dateTimePattern))
                    throw new IllegalArgumentException("Invalidate DateTime format:"+value[i]);
            }
        }
    }
    public static void isDateFormat(String value)
    {
        if(!serverType.equals("prod") && value!=null && !value.trim().equals("") && !value.matches(datePattern))
            throw new IllegalArgumentException("Invalidate Date format:"+value);
    }
    
    public static void isDateFormat(String value[])
    {
        if(!serverType.equals("prod") && value!=null)
        {
            int len=value.length;
            for(int i=0;i<len;i++)
            {
                if(value[i]!=null && !value[i].trim().equals("") && !value[i].matches(datePattern))
                    throw new IllegalArgumentException("Invalidate Date format :"+value[i]);
            }
        }
    }

    public static void isTimeFormat(String value)
    {
        // Only digit positions are checked, not value ranges, so 99:99:99 is accepted just like
        // 18:00:00.
        if(!serverType.equals("prod") && value!=null && !value.trim().equals("") && !value.matches(timePattern))
            throw new IllegalArgumentException("Invalidate Time format:"+value);
    }
    
    public static void isTimeFormat(String value[])
    {
        if(!serverType.equals("prod") && value!=null)
        {
            int len=value.length;
            for(int i=0;i<len;i++)
            {
                if(value[i]!=null && !value[i].trim().equals("") && !value[i].matches(timePattern))
                    throw new IllegalArgumentException("Invalidate Time format:"+value[i]);
            }
        }
    }
    
    public static void isBooleanFormat(String value)
    {
        // Unlike the other checks, blank text is not skipped: an empty string and True both throw,
        // and only exact lowercase true or false pass.
        if(!serverType.equals("prod") && value!=null && !value.matches(booleanPattern))
            throw new IllegalArgumentException("Invalidate Boolean Value:"+value+". Valid: true/false(case sensitive)");
    }
    
    public static void isBooleanFormat(String value[])
    {
        if(!serverType.equals("prod") && value!=null)
        {
            int len=value.length;
            for(int i=0;i<len;i++)
            {
                if(value[i]!=null && !value[i].matches(booleanPattern))
                    throw new IllegalArgumentException("Invalidate Boolean Value:"+value[i]+". Valid: true/false(case sensitive)");
            }
        }
    }
    
}
