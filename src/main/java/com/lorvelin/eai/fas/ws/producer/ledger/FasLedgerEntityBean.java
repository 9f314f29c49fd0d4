/*
 * Holds one ledger record as a mutable set of named values, which the ledger web service in this
 * package takes for insert and update and returns in query lists. Fields are private and reached
 * only through matching get/set pairs. No method validates, converts or combines values, so any
 * consistency between fields is up to the caller. Text fields start as null and numeric ones at
 * zero, and dates travel as strings in whatever form the caller supplies.
 */
package com.lorvelin.eai.fas.ws.producer.ledger;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled by
 * setters, which is also what bean-based marshalling needs to build one.
 */
public class FasLedgerEntityBean {

	/**
	 * String fields default to null, not empty text, so code that concatenates, compares or trims
	 * a value read back from an unfilled bean must allow for null.
	 */
	private String FIRM_CODE = null;
	private String VOUCHER = null;
	/**
	 * This date, like FROMDATE, TODATE, CHAL_DATE, CLAIM_REC_DATE and CLRDATE, is kept as a raw
	 * string that nothing here parses, so a malformed or differently formatted date is stored and
	 * returned exactly as given.
	 */
	private String TRDATE = null;
	private String DEBIT_ACCODE = null;
	private String CREDIT_ACCODE = null;
	private String CH_NO = null;
	private String DRAFT = null;
	private String DESCRIPTION = null;
	private String GRPCODE = null;
	private String GACCODE = null;
	private String BRCODE = null;
	private String MFTYPE = null;
	private String FROMDATE = null;
	private String TODATE = null;
	private String TRANSACTION_TYPE = null;
	private String PRODUCT_TYPE = null;
	private String BRANCH_CODE = null;
	private String SUBACC = null;
	private String CITY = null;
	private String BILLNO = null;
	private String CCODE = null;
	private String SBCODE = null;
	/**
	 * This and the other amounts (AMOUNT, TDS_APPLICABLE_AMT, BALANCE_AMT) are binary doubles that
	 * start at 0.0, so an amount never set cannot be told apart from an explicit zero, and decimal
	 * values are approximated, e.g. 0.1 + 0.2 evaluates to 0.30000000000000004.
	 */
	private double TDS_AMOUNT = 0.0;
	private String SCHCODE = null;
	private String TDSTYPE = null;
	private String CHAL_NO = null;
	private String CHAL_DATE = null;
	private String JVTYPE = null;
	private String DRAFT_CAN = null;
	private String AMFICODE = null;
	private String JVSUBTYPE = null;
	private String AUTHORIZER_CODE = null;
	private String PROFIT_COST_CENTRE_CODE = null;
	private String DIVISION_CODE = null;
	private String CATEGORY_CODE = null;
	private String BILL_NOT_AVAILABLE = null;
	private String PAY_IN_ACC = null;
	private String PAY_MODE = null;
	private String REF_NUMBER = null;
	private String SUBCATCODE = null;
	private String LINK_VOU = null;
	private String PAN_REMARK = null;
	private String ADV_PAY = null;
	private String FILENO = null;
	private String MARK = null;
	private String TRAINEEID = null;
	private String CLAIM_REC_DATE = null;
	/**
	 * As a primitive int this reads 0 until set and can never be null; it holds at most
	 * 2,147,483,647, and a code written with leading zeros keeps no trace of them, e.g. 00123 is
	 * stored as 123.
	 */
	private int CLIENT_CODE = 0;
	/**
	 * A long, so identifiers past the int limit fit, up to 9,223,372,036,854,775,807; like
	 * CLIENT_CODE it reads 0 until set.
	 */
	private long TRXNID = 0;
	private String PMS_FOLIO_NO = null;
	private String USERNAME = null;
	private String ACTION_BY = null;
	private String PASS = null;
	private String CLRDATE = null;
	private String COMPANY_ID = null;
	private String TDS_ACCODE = null;
	private double AMOUNT = 0.0;	
	private String MODULE_NAME = null;
	private String SYSTEM_NAME = null;
	private String PARENT_VOU = null;
	private double TDS_APPLICABLE_AMT = 0.0;	
	private String EVENT_ID = null;
	private String ENTRY_ID = null;
	private double BALANCE_AMT = 0.0;
	private String EMPLOYEE_CODE = null;
	
	
	/**
	 * Getters return the field as is: primitives come back by value, and a String comes back as
	 * the same reference, which cannot change since String is immutable.
	 */
	public double getBALANCE_AMT() {
		return BALANCE_AMT;
	}
	/**
	 * Each setter's parameter differs from its field only in the case of its first letter, which
	 * lets the bare assignment reach the field without this.; renaming the parameter to exactly
	 * the field name would turn the line into a self-assignment and leave the field unchanged.
	 */
	public void setBALANCE_AMT(double bALANCE_AMT) {
		BALANCE_AMT = bALANCE_AMT;
	}
	public String getEMPLOYEE_CODE() {
		return EMPLOYEE_CODE;
	}
	public void setEMPLOYEE_CODE(String eMPLOYEE_CODE) {
		EMPLOYEE_CODE = eMPLOYEE_CODE;
	}
	public String getENTRY_ID() {
		return ENTRY_ID;
	}
	public void setENTRY_ID(String eNTRY_ID) {
		ENTRY_ID = eNTRY_ID;
	}
	public String getEVENT_ID() {
		return EVENT_ID;
	}
	public void setEVENT_ID(String eVENT_ID) {
		EVENT_ID = eVENT_ID;
	}
	public String getPARENT_VOU() {
		return PARENT_VOU;
	}
	public void setPARENT_VOU(String pARENT_VOU) {
		PARENT_VOU = pARENT_VOU;
	}
	public double getTDS_APPLICABLE_AMT() {
		return TDS_APPLICABLE_AMT;
	}
	/**
	 * No setter checks sign or range, so negative values and NaN are stored as given, e.g.
	 * setTDS_APPLICABLE_AMT(-5.0) makes getTDS_APPLICABLE_AMT() return -5.0.
	 */
	public void setTDS_APPLICABLE_AMT(double tDS_APPLICABLE_AMT) {
		TDS_APPLICABLE_AMT = tDS_APPLICABLE_AMT;
	}
	public String getACTION_BY() {
		return ACTION_BY;
	}
	public void setACTION_BY(String aCTION_BY) {
		ACTION_BY = aCTION_BY;
	}
	public String getADV_PAY() {
		return ADV_PAY;
	}
	public void setADV_PAY(String aDV_PAY) {
		ADV_PAY = aDV_PAY;
	}
	public String getAMFICODE() {
		return AMFICODE;
	}
	public void setAMFICODE(String aMFICODE) {
		AMFICODE = aMFICODE;
	}
	/**
	 * Returns 0.0 both for a bean whose setAMOUNT was never called and for one given
	 * setAMOUNT(0.0).
	 */
	public double getAMOUNT() {
		return AMOUNT;
	}
	public void setAMOUNT(double aMOUNT) {
		AMOUNT = aMOUNT;
	}
	public String getAUTHORIZER_CODE() {
		return AUTHORIZER_CODE;
	}
	public void setAUTHORIZER_CODE(String aUTHORIZER_CODE) {
		AUTHORIZER_CODE = aUTHORIZER_CODE;
	}
	public String getBILLNO() {
		return BILLNO;
	}
	public void setBILLNO(String bILLNO) {
		BILLNO = bILLNO;
	}
	public String getBILL_NOT_AVAILABLE() {
		return BILL_NOT_AVAILABLE;
	}
	public void setBILL_NOT_AVAILABLE(String bILL_NOT_AVAILABLE) {
		BILL_NOT_AVAILABLE = bILL_NOT_AVAILABLE;
	}
	public String getBRANCH_CODE() {
		return BRANCH_CODE;
	}
	public void setBRANCH_CODE(String bRANCH_CODE) {
		BRANCH_CODE = bRANCH_CODE;
	}
	public String getBRCODE() {
		return BRCODE;
	}
	public void setBRCODE(String bRCODE) {
		BRCODE = bRCODE;
	}
	public String getCATEGORY_CODE() {
		return CATEGORY_CODE;
	}
	public void setCATEGORY_CODE(String cATEGORY_CODE) {
		CATEGORY_CODE = cATEGORY_CODE;
	}
	public String getCCODE() {
		return CCODE;
	}
	public void setCCODE(String cCODE) {
		CCODE = cCODE;
	}
	public String getCHAL_DATE() {
		return CHAL_DATE;
	}
	public void setCHAL_DATE(String cHAL_DATE) {
		CHAL_DATE = cHAL_DATE;
	}
	public String getCHAL_NO() {
		return CHAL_NO;
	}
	public void setCHAL_NO(String cHAL_NO) {
		CHAL_NO = cHAL_NO;
	}
	public String getCH_NO() {
		return CH_NO;
	}
	public void setCH_NO(String cH_NO) {
		CH_NO = cH_NO;
	}
	public String getCITY() {
		return CITY;
	}
	public void setCITY(String cITY) {
		CITY = cITY;
	}
	public String getCLAIM_REC_DATE() {
		return CLAIM_REC_DATE;
	}
	public void setCLAIM_REC_DATE(String cLAIM_REC_DATE) {
		CLAIM_REC_DATE = cLAIM_REC_DATE;
	}
	/**
	 * Boxing this result, e.g. into an Integer, always yields a non-null value, even on a bean
	 * that was never filled.
	 */
	public int getCLIENT_CODE() {
		return CLIENT_CODE;
	}
	public void setCLIENT_CODE(int cLIENT_CODE) {
		CLIENT_CODE = cLIENT_CODE;
	}
	public String getCLRDATE() {
		return CLRDATE;
	}
	public void setCLRDATE(String cLRDATE) {
		CLRDATE = cLRDATE;
	}
	public String getCOMPANY_ID() {
		return COMPANY_ID;
	}
	public void setCOMPANY_ID(String cOMPANY_ID) {
		COMPANY_ID = cOMPANY_ID;
	}
	public String getCREDIT_ACCODE() {
		return CREDIT_ACCODE;
	}
	public void setCREDIT_ACCODE(String cREDIT_ACCODE) {
		CREDIT_ACCODE = cREDIT_ACCODE;
	}
	public String getDEBIT_ACCODE() {
		return DEBIT_ACCODE;
	}
	public void setDEBIT_ACCODE(String dEBIT_ACCODE) {
		DEBIT_ACCODE = dEBIT_ACCODE;
	}
	public String getDESCRIPTION() {
		return DESCRIPTION;
	}
	public void setDESCRIPTION(String dESCRIPTION) {
		DESCRIPTION = dESCRIPTION;
	}
	public String getDIVISION_CODE() {
		return DIVISION_CODE;
	}
	public void setDIVISION_CODE(String dIVISION_CODE) {
		DIVISION_CODE = dIVISION_CODE;
	}
	public String getDRAFT() {
		return DRAFT;
	}
	public void setDRAFT(String dRAFT) {
		DRAFT = dRAFT;
	}
	public String getDRAFT_CAN() {
		return DRAFT_CAN;
	}
	public void setDRAFT_CAN(String dRAFT_CAN) {
		DRAFT_CAN = dRAFT_CAN;
	}
	public String getFILENO() {
		return FILENO;
	}
	public void setFILENO(String fILENO) {
		FILENO = fILENO;
	}
	/**
	 * Bean tooling pairs a getter and setter into one read-write property by their shared suffix,
	 * so renaming one method of a pair without the other splits the property into a read-only and
	 * a write-only one.
	 */
	public String getFIRM_CODE() {
		return FIRM_CODE;
	}
	public void setFIRM_CODE(String fIRM_CODE) {
		FIRM_CODE = fIRM_CODE;
	}
	public String getFROMDATE() {
		return FROMDATE;
	}
	public void setFROMDATE(String fROMDATE) {
		FROMDATE = fROMDATE;
	}
	public String getGACCODE() {
		return GACCODE;
	}
	public void setGACCODE(String gACCODE) {
		GACCODE = gACCODE;
	}
	public String getGRPCODE() {
		return GRPCODE;
	}
	public void setGRPCODE(String gRPCODE) {
		GRPCODE = gRPCODE;
	}
	public String getJVSUBTYPE() {
		return JVSUBTYPE;
	}
	public void setJVSUBTYPE(String jVSUBTYPE) {
		JVSUBTYPE = jVSUBTYPE;
	}
	public String getJVTYPE() {
		return JVTYPE;
	}
	public void setJVTYPE(String jVTYPE) {
		JVTYPE = jVTYPE;
	}
	public String getLINK_VOU() {
		return LINK_VOU;
	}
	public void setLINK_VOU(String lINK_VOU) {
		LINK_VOU = lINK_VOU;
	}
	public String getMARK() {
		return MARK;
	}
	public void setMARK(String mARK) {
		MARK = mARK;
	}
	public String getMFTYPE() {
		return MFTYPE;
	}
	public void setMFTYPE(String mFTYPE) {
		MFTYPE = mFTYPE;
	}
	public String getMODULE_NAME() {
		return MODULE_NAME;
	}
	public void setMODULE_NAME(String mODULE_NAME) {
		MODULE_NAME = mODULE_NAME;
	}
	public String getPAN_REMARK() {
		return PAN_REMARK;
	}
	public void setPAN_REMARK(String pAN_REMARK) {
		PAN_REMARK = pAN_REMARK;
	}
	public String getPASS() {
		return PASS;
	}
	public void setPASS(String pASS) {
		PASS = pASS;
	}
	public String getPAY_IN_ACC() {
		return PAY_IN_ACC;
	}
	public void setPAY_IN_ACC(String pAY_IN_ACC) {
		PAY_IN_ACC = pAY_IN_ACC;
	}
	public String getPAY_MODE() {
		return PAY_MODE;
	}
	public void setPAY_MODE(String pAY_MODE) {
		PAY_MODE = pAY_MODE;
	}
	public String getPRODUCT_TYPE() {
		return PRODUCT_TYPE;
	}
	public void setPRODUCT_TYPE(String pRODUCT_TYPE) {
		PRODUCT_TYPE = pRODUCT_TYPE;
	}
	public String getPROFIT_COST_CENTRE_CODE() {
		return PROFIT_COST_CENTRE_CODE;
	}
	public void setPROFIT_COST_CENTRE_CODE(String pROFIT_COST_CENTRE_CODE) {
		PROFIT_COST_CENTRE_CODE = pROFIT_COST_CENTRE_CODE;
	}
	public String getREF_NUMBER() {
		return REF_NUMBER;
	}
	public void setREF_NUMBER(String rEF_NUMBER) {
		REF_NUMBER = rEF_NUMBER;
	}
	public String getSBCODE() {
		return SBCODE;
	}
	public void setSBCODE(String sBCODE) {
		SBCODE = sBCODE;
	}
	public String getSCHCODE() {
		return SCHCODE;
	}
	public void setSCHCODE(String sCHCODE) {
		SCHCODE = sCHCODE;
	}
	public String getSUBACC() {
		return SUBACC;
	}
	public void setSUBACC(String sUBACC) {
		SUBACC = sUBACC;
	}
	public String getSUBCATCODE() {
		return SUBCATCODE;
	}
	public void setSUBCATCODE(String sUBCATCODE) {
		SUBCATCODE = sUBCATCODE;
	}
	public String getTDSTYPE() {
		return TDSTYPE;
	}
	public void setTDSTYPE(String tDSTYPE) {
		TDSTYPE = tDSTYPE;
	}
	public String getTDS_ACCODE() {
		return TDS_ACCODE;
	}
	public void setTDS_ACCODE(String tDS_ACCODE) {
		TDS_ACCODE = tDS_ACCODE;
	}
	public double getTDS_AMOUNT() {
		return TDS_AMOUNT;
	}
	public void setTDS_AMOUNT(double tDS_AMOUNT) {
		TDS_AMOUNT = tDS_AMOUNT;
	}
	public String getTODATE() {
		return TODATE;
	}
	public void setTODATE(String tODATE) {
		TODATE = tODATE;
	}
	public String getTRAINEEID() {
		return TRAINEEID;
	}
	public void setTRAINEEID(String tRAINEEID) {
		TRAINEEID = tRAINEEID;
	}
	public String getTRANSACTION_TYPE() {
		return TRANSACTION_TYPE;
	}
	public void setTRANSACTION_TYPE(String tRANSACTION_TYPE) {
		TRANSACTION_TYPE = tRANSACTION_TYPE;
	}
	public String getTRDATE() {
		return TRDATE;
	}
	public void setTRDATE(String tRDATE) {
		TRDATE = tRDATE;
	}
	public long getTRXNID() {
		return TRXNID;
	}
	public void setTRXNID(long tRXNID) {
		// An int argument widens to long automatically, so setTRXNID(42) stores 42L.
		TRXNID = tRXNID;
	}
	public String getPMS_FOLIO_NO() {
		return PMS_FOLIO_NO;
	}
	public void setPMS_FOLIO_NO(String pMS_FOLIO_NO) {
		PMS_FOLIO_NO = pMS_FOLIO_NO;
	}
	public String getUSERNAME() {
		return USERNAME;
	}
	public void setUSERNAME(String uSERNAME) {
		USERNAME = uSERNAME;
	}
	public String getVOUCHER() {
		return VOUCHER;
	}
	public void setVOUCHER(String vOUCHER) {
		// Setters may be called any number of times and the last call wins, e.g. setVOUCHER("A")
		// then setVOUCHER("B") leaves getVOUCHER() returning "B".
		VOUCHER = vOUCHER;
	}
	public String getSYSTEM_NAME() {
		return SYSTEM_NAME;
	}
	public void setSYSTEM_NAME(String sYSTEM_NAME) {
		// Accepts null, which returns the field to its initial unset state.
		SYSTEM_NAME = sYSTEM_NAME;
	}
	
}
