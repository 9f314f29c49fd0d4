/*
 * Holds the four values that FasMeetLedgerMapService.insert receives, as a plain bean with one
 * getter and setter per field and no checks.
 */
package com.lorvelin.eai.fas.ws.producer.meetledgermap;

public class FasMeetLedgerMapEntityBean {
	private String MAP_VOU=null;
	/**
	 * MEET_CODE defaults to 0 and the three strings to null. MEET_DATE is kept as text, so its
	 * format is whatever the caller sends.
	 */
	private int MEET_CODE=0;
	private String AMC_REPRESENTATIVE=null;
	private String MEET_DATE=null;

	public String getAMC_REPRESENTATIVE() {
		return AMC_REPRESENTATIVE;
	}

	public void setAMC_REPRESENTATIVE(String amc_representative) {
		AMC_REPRESENTATIVE = amc_representative;
	}

	public String getMAP_VOU() {
		return MAP_VOU;
	}

	public void setMAP_VOU(String map_vou) {
		MAP_VOU = map_vou;
	}

	public int getMEET_CODE() {
		return MEET_CODE;
	}

	public void setMEET_CODE(int meet_code) {
		MEET_CODE = meet_code;
	}

	public String getMEET_DATE() {
		return MEET_DATE;
	}

	public void setMEET_DATE(String meet_date) {
		MEET_DATE = meet_date;
	}

}
