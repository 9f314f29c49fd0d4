/*
 * Carries the values that FasLogFileGenService's insert and update operations take, as a mutable
 * bean with one getter and setter per field. Nothing is checked or derived, and each setter stores
 * its argument as given, null included.
 */
package com.lorvelin.eai.fas.ws.producer.logfilegen;

public class FasLogFileGenEntityBean {
	/**
	 * String fields start as null and numeric ones as 0, so a field that is never set reaches the
	 * service with those values.
	 */
	private String FILENAME=null;
	private String USERNAME=null;
	/**
	 * FILENO is a long while COMP_ID is an int, so the two numeric fields have different ranges.
	 */
	private long FILENO=0;
	private String PROJECT=null;
	private String STATUS=null;
	private String PAY_TYPE=null;
	private String REMARK=null;
	private int COMP_ID=0;
	private String PAY_MODE=null;
	private String FILE_TYPE=null;
	/**
	 * COMM_PAY is the only field with a non-null default, "N". It keeps that value unless
	 * setCOMM_PAY replaces it, and passing null there clears it.
	 */
	private String COMM_PAY="N";

	public String getFILE_TYPE() {
		return FILE_TYPE;
	}

	public void setFILE_TYPE(String file_type) {
		FILE_TYPE = file_type;
	}

	public String getPAY_MODE() {
		return PAY_MODE;
	}

	public void setPAY_MODE(String pay_mode) {
		PAY_MODE = pay_mode;
	}

	public int getCOMP_ID() {
		return COMP_ID;
	}

	public void setCOMP_ID(int comp_id) {
		COMP_ID = comp_id;
	}

    public String getFILENAME() {
        return FILENAME;
    }

    public void setFILENAME(String filename) {
        FILENAME = filename;
    }

    public long getFILENO() {
        return FILENO;
    }

    public void setFILENO(long fileno) {
        FILENO = fileno;
    }

    public String getPAY_TYPE() {
        return PAY_TYPE;
    }

    public void setPAY_TYPE(String pay_type) {
        PAY_TYPE = pay_type;
    }

    public String getPROJECT() {
        return PROJECT;
    }

    public void setPROJECT(String project) {
        PROJECT = project;
    }

    public String getREMARK() {
        return REMARK;
    }

    public void setREMARK(String remark) {
        REMARK = remark;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String status) {
        STATUS = status;
    }

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String username) {
        USERNAME = username;
    }

	public String getCOMM_PAY() {
		return COMM_PAY;
	}

	public void setCOMM_PAY(String comm_pay) {
		COMM_PAY = comm_pay;
	}

}
