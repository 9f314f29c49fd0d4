/*
 * A plain data holder for one partner record: a flat set of String fields grouped by prefix into
 * personal, correspondence address, residential address, a single communication address, contact
 * and one bank record, plus String arrays for repeating demat and broker entries. Every getter
 * returns its field as stored and every setter assigns the argument directly, with no validation,
 * trimming, parsing or copying. No field is computed from another, so setters may be called in any
 * order and a field never set reads back as null. Array fields keep whatever reference the caller
 * passes, so the bean and its caller share those arrays.
 */
package com.lorvelin.eai.tradingregistration.ws.producer.ucc;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * as null until its setter runs.
 */
public class OutputPartnerUCCBean {

	/**
	 * Held as a String, so leading zeros and any formatting given by the caller survive unchanged;
	 * nothing here parses it as a number.
	 */
	private String njACNo;
	private String strPersonalDetailsAppName;
	private String strPersonalDetailsPanNo;
	private String strPersonalDetailsTaxStatus;
	private String strPersonalDetailsTaxSubStatus;
	private String strPersonalDetailsTacType;
	private String strPersonalDetailsReqStatus;
	/**
	 * Request and active dates are kept as raw text, so their format is whatever the caller
	 * supplied; comparing two of them compares characters, not calendar order.
	 */
	private String strPersonalDetailsReqDate;
	private String strPersonalDetailsPoa;
	private String strPersonalDetailsActiveDate;
	private String strPersonalDetailsHoldingMode;
	private String strPersonalDetailsFormType;

	/**
	 * The correspondence block has three free-text lines followed by city, pin code, state and
	 * country, and it is fully independent of the residential block below. Setting one block never
	 * fills in or overwrites the other.
	 */
	private String strAddressDetailsCorrAddress1;
	private String strAddressDetailsCorrAddress2;
	private String strAddressDetailsCorrAddress3;
	private String strAddressDetailsCorrGeoCity;
	private String strAddressDetailsCorrPinCode;
	private String strAddressDetailsCorrGeoState;
	private String strAddressDetailsCorrGeoCountry;

	/**
	 * The residential block mirrors the correspondence block field for field, yet each has its own
	 * storage. A caller that wants both addresses to match must set all seven fields twice.
	 */
	private String strAddressDetailsResAddress1;
	private String strAddressDetailsResAddress2;
	private String strAddressDetailsResAddress3;
	private String strAddressDetailsResGeoCity;
	private String strAddressDetailsResPinCode;
	private String strAddressDetailsResGeoState;
	private String strAddressDetailsResGeoCountry;

	/**
	 * A single string with no link to either structured address block; it is neither derived from
	 * them nor checked against them.
	 */
	private String strAddressDetailsCommAddress;

	/**
	 * Phone and fax numbers are Strings, so spaces, plus signs and leading zeros are kept exactly
	 * as given.
	 */
	private String strContactDetailsMobile;
	private String strContactDetailsFax;
	private String strContactDetailsRPhone;
	private String strContactDetailsOPhone;
	private String strContactDetailsEmailId;
	private String strContactDetailsCommunicationMode;

	/**
	 * The bank details are single values rather than arrays, so the bean can hold only one bank
	 * record, while the demat and broker groups below can hold several entries.
	 */
	private String strBankDetailsBankName;
	private String strBankDetailsAccntName;
	private String strBankDetailsBankBranch;
	private String strBankDetailsBankAccNo;
	private String strBankDetailsBankAccType;
	private String strBankDetailsMicr;
	private String strBankDetailsPaymodeName;
	private String strBankDetailsIfsc;
	private String strBankDetailsBankCity;
	private String strBankDetailsNeftCode;
	private String strBankDetailsBankCode;
	/**
	 * Declared as a String rather than a boolean, so any text is accepted and callers must agree
	 * on which values mean default.
	 */
	private String strBankDetailsIsDefault;

	/**
	 * Each demat attribute has its own array, and nothing ties their lengths together. A reader
	 * that walks one index across all seven must bound the loop by the shortest array. For
	 * example, a boId array of length 2 and a dpName array of length 1 make index 1 throw
	 * ArrayIndexOutOfBoundsException on dpName.
	 */
	private String strDematDetailsBoId[];
	private String strDematDetailsDpId[];
	private String strDematDetailsIsActive[];
	private String strDematDetailsDepository[];
	private String strDematDetailsIsDefault[];
	private String strDematDetailsDpType[];
	private String strDematDetailsDpName[];

	/**
	 * The broker arrays work the same way as the demat arrays and have the same unenforced length
	 * rule. Because srNo is a String array, sorting by it is lexical, so "10" sorts before "9".
	 */
	private String strBrokerDetailsSrNo[];
	private String strBrokerDetailsAccCode[];
	private String strBrokerDetailsBrCode[];
	private String strBrokerDetailsBrName[];

	/**
	 * The bracket placement differs from the fields above, but String[] x and String x[] declare
	 * the same type.
	 */
	private String[] strBrokerDetailsBrNJBrCode;

	private String[] strBrokerDetailsBrCenter;
	
/**
 * Returns the stored array itself, not a copy, so writing an element through the returned array
 * changes this bean's contents.
 */
public String[] getStrBrokerDetailsBrNJBrCode() {
		return strBrokerDetailsBrNJBrCode;
	}

	/**
	 * Keeps a reference to the caller's array, so later changes the caller makes to that array
	 * show up through the getter. Passing null is accepted and the getter then returns null.
	 */
	public void setStrBrokerDetailsBrNJBrCode(String[] strBrokerDetailsBrNJBrCode) {
		this.strBrokerDetailsBrNJBrCode = strBrokerDetailsBrNJBrCode;
	}

	public String[] getStrBrokerDetailsBrCenter() {
		return strBrokerDetailsBrCenter;
	}

	public void setStrBrokerDetailsBrCenter(String[] strBrokerDetailsBrCenter) {
		this.strBrokerDetailsBrCenter = strBrokerDetailsBrCenter;
	}

	/**
	 * Returns exactly what was last set, or null if the setter was never called.
	 */
	public String getNjACNo() {
		return njACNo;
	}

	public void setNjACNo(String njACNo) {
		this.njACNo = njACNo;
	}

	/**
	 * Has no fallback to the correspondence or residential fields; if only those blocks were set,
	 * this returns null.
	 */
	public String getStrAddressDetailsCommAddress() {
		return strAddressDetailsCommAddress;
	}

	public void setStrAddressDetailsCommAddress(String strAddressDetailsCommAddress) {
		this.strAddressDetailsCommAddress = strAddressDetailsCommAddress;
	}

	public String getStrAddressDetailsCorrAddress1() {
		return strAddressDetailsCorrAddress1;
	}

	/**
	 * Stores the value untrimmed, so surrounding whitespace or an empty string is kept and
	 * returned as is.
	 */
	public void setStrAddressDetailsCorrAddress1(String strAddressDetailsCorrAddress1) {
		this.strAddressDetailsCorrAddress1 = strAddressDetailsCorrAddress1;
	}

	public String getStrAddressDetailsCorrAddress2() {
		return strAddressDetailsCorrAddress2;
	}

	public void setStrAddressDetailsCorrAddress2(String strAddressDetailsCorrAddress2) {
		this.strAddressDetailsCorrAddress2 = strAddressDetailsCorrAddress2;
	}

	public String getStrAddressDetailsCorrAddress3() {
		return strAddressDetailsCorrAddress3;
	}

	public void setStrAddressDetailsCorrAddress3(String strAddressDetailsCorrAddress3) {
		this.strAddressDetailsCorrAddress3 = strAddressDetailsCorrAddress3;
	}

	public String getStrAddressDetailsCorrGeoCity() {
		return strAddressDetailsCorrGeoCity;
	}

	public void setStrAddressDetailsCorrGeoCity(String strAddressDetailsCorrGeoCity) {
		this.strAddressDetailsCorrGeoCity = strAddressDetailsCorrGeoCity;
	}

	public String getStrAddressDetailsCorrGeoCountry() {
		return strAddressDetailsCorrGeoCountry;
	}

	public void setStrAddressDetailsCorrGeoCountry(String strAddressDetailsCorrGeoCountry) {
		this.strAddressDetailsCorrGeoCountry = strAddressDetailsCorrGeoCountry;
	}

	public String getStrAddressDetailsCorrGeoState() {
		return strAddressDetailsCorrGeoState;
	}

	public void setStrAddressDetailsCorrGeoState(String strAddressDetailsCorrGeoState) {
		this.strAddressDetailsCorrGeoState = strAddressDetailsCorrGeoState;
	}

	public String getStrAddressDetailsCorrPinCode() {
		return strAddressDetailsCorrPinCode;
	}

	public void setStrAddressDetailsCorrPinCode(String strAddressDetailsCorrPinCode) {
		this.strAddressDetailsCorrPinCode = strAddressDetailsCorrPinCode;
	}

	/**
	 * Setting a residential line leaves the matching correspondence line unchanged; the two blocks
	 * never copy into each other.
	 */
	public String getStrAddressDetailsResAddress1() {
		return strAddressDetailsResAddress1;
	}

	public void setStrAddressDetailsResAddress1(String strAddressDetailsResAddress1) {
		this.strAddressDetailsResAddress1 = strAddressDetailsResAddress1;
	}

	public String getStrAddressDetailsResAddress2() {
		return strAddressDetailsResAddress2;
	}

	public void setStrAddressDetailsResAddress2(String strAddressDetailsResAddress2) {
		this.strAddressDetailsResAddress2 = strAddressDetailsResAddress2;
	}

	public String getStrAddressDetailsResAddress3() {
		return strAddressDetailsResAddress3;
	}

	public void setStrAddressDetailsResAddress3(String strAddressDetailsResAddress3) {
		this.strAddressDetailsResAddress3 = strAddressDetailsResAddress3;
	}

	public String getStrAddressDetailsResGeoCity() {
		return strAddressDetailsResGeoCity;
	}

	public void setStrAddressDetailsResGeoCity(String strAddressDetailsResGeoCity) {
		this.strAddressDetailsResGeoCity = strAddressDetailsResGeoCity;
	}

	public String getStrAddressDetailsResGeoCountry() {
		return strAddressDetailsResGeoCountry;
	}

	public void setStrAddressDetailsResGeoCountry(String strAddressDetailsResGeoCountry) {
		this.strAddressDetailsResGeoCountry = strAddressDetailsResGeoCountry;
	}

	public String getStrAddressDetailsResGeoState() {
		return strAddressDetailsResGeoState;
	}

	public void setStrAddressDetailsResGeoState(String strAddressDetailsResGeoState) {
		this.strAddressDetailsResGeoState = strAddressDetailsResGeoState;
	}

	public String getStrAddressDetailsResPinCode() {
		return strAddressDetailsResPinCode;
	}

	public void setStrAddressDetailsResPinCode(String strAddressDetailsResPinCode) {
		this.strAddressDetailsResPinCode = strAddressDetailsResPinCode;
	}

	/**
	 * Like every bank field, the value is read back exactly as set; no format check is applied to
	 * names, codes or account numbers.
	 */
	public String getStrBankDetailsAccntName() {
		return strBankDetailsAccntName;
	}

	public void setStrBankDetailsAccntName(String strBankDetailsAccntName) {
		this.strBankDetailsAccntName = strBankDetailsAccntName;
	}

	public String getStrBankDetailsBankAccNo() {
		return strBankDetailsBankAccNo;
	}

	/**
	 * The account number is kept as text, so leading zeros are preserved; converting it to a
	 * numeric type would drop them.
	 */
	public void setStrBankDetailsBankAccNo(String strBankDetailsBankAccNo) {
		this.strBankDetailsBankAccNo = strBankDetailsBankAccNo;
	}

	public String getStrBankDetailsBankAccType() {
		return strBankDetailsBankAccType;
	}

	public void setStrBankDetailsBankAccType(String strBankDetailsBankAccType) {
		this.strBankDetailsBankAccType = strBankDetailsBankAccType;
	}

	public String getStrBankDetailsBankBranch() {
		return strBankDetailsBankBranch;
	}

	public void setStrBankDetailsBankBranch(String strBankDetailsBankBranch) {
		this.strBankDetailsBankBranch = strBankDetailsBankBranch;
	}

	public String getStrBankDetailsBankCity() {
		return strBankDetailsBankCity;
	}

	public void setStrBankDetailsBankCity(String strBankDetailsBankCity) {
		this.strBankDetailsBankCity = strBankDetailsBankCity;
	}

	public String getStrBankDetailsBankName() {
		return strBankDetailsBankName;
	}

	public void setStrBankDetailsBankName(String strBankDetailsBankName) {
		this.strBankDetailsBankName = strBankDetailsBankName;
	}

	public String getStrBankDetailsIfsc() {
		return strBankDetailsIfsc;
	}

	public void setStrBankDetailsIfsc(String strBankDetailsIfsc) {
		this.strBankDetailsIfsc = strBankDetailsIfsc;
	}

	public String getStrBankDetailsMicr() {
		return strBankDetailsMicr;
	}

	public void setStrBankDetailsMicr(String strBankDetailsMicr) {
		this.strBankDetailsMicr = strBankDetailsMicr;
	}

	public String getStrBankDetailsNeftCode() {
		return strBankDetailsNeftCode;
	}

	public void setStrBankDetailsNeftCode(String strBankDetailsNeftCode) {
		this.strBankDetailsNeftCode = strBankDetailsNeftCode;
	}

	public String getStrBankDetailsBankCode() {
		return strBankDetailsBankCode;
	}

	public void setStrBankDetailsBankCode(String strBankDetailsBankCode) {
		this.strBankDetailsBankCode = strBankDetailsBankCode;
	}

	/**
	 * Returns the raw String; a caller testing it must compare text itself, because no boolean
	 * conversion happens here.
	 */
	public String getStrBankDetailsIsDefault() {
		return strBankDetailsIsDefault;
	}

	public void setStrBankDetailsIsDefault(String strBankDetailsIsDefault) {
		this.strBankDetailsIsDefault = strBankDetailsIsDefault;
	}

	public String getStrBankDetailsPaymodeName() {
		return strBankDetailsPaymodeName;
	}

	public void setStrBankDetailsPaymodeName(String strBankDetailsPaymodeName) {
		this.strBankDetailsPaymodeName = strBankDetailsPaymodeName;
	}

	/**
	 * Accepts any text; no fixed set of allowed modes is checked by the bean.
	 */
	public String getStrContactDetailsCommunicationMode() {
		return strContactDetailsCommunicationMode;
	}

	public void setStrContactDetailsCommunicationMode(String strContactDetailsCommunicationMode) {
		this.strContactDetailsCommunicationMode = strContactDetailsCommunicationMode;
	}

	public String getStrContactDetailsEmailId() {
		return strContactDetailsEmailId;
	}

	public void setStrContactDetailsEmailId(String strContactDetailsEmailId) {
		this.strContactDetailsEmailId = strContactDetailsEmailId;
	}

	public String getStrContactDetailsFax() {
		return strContactDetailsFax;
	}

	public void setStrContactDetailsFax(String strContactDetailsFax) {
		this.strContactDetailsFax = strContactDetailsFax;
	}

	public String getStrContactDetailsMobile() {
		return strContactDetailsMobile;
	}

	public void setStrContactDetailsMobile(String strContactDetailsMobile) {
		this.strContactDetailsMobile = strContactDetailsMobile;
	}

	public String getStrContactDetailsOPhone() {
		return strContactDetailsOPhone;
	}

	public void setStrContactDetailsOPhone(String strContactDetailsOPhone) {
		this.strContactDetailsOPhone = strContactDetailsOPhone;
	}

	public String getStrContactDetailsRPhone() {
		return strContactDetailsRPhone;
	}

	public void setStrContactDetailsRPhone(String strContactDetailsRPhone) {
		this.strContactDetailsRPhone = strContactDetailsRPhone;
	}

	/**
	 * Returns the live array. Its length gives the number of demat entries only if the other demat
	 * arrays were filled to the same length.
	 */
	public String[] getStrDematDetailsBoId() {
		return strDematDetailsBoId;
	}

	/**
	 * Replaces only this one array. The other demat arrays keep their earlier references, so
	 * replacing one without the others can leave the arrays with different lengths.
	 */
	public void setStrDematDetailsBoId(String[] strDematDetailsBoId) {
		this.strDematDetailsBoId = strDematDetailsBoId;
	}

	public String[] getStrDematDetailsDepository() {
		return strDematDetailsDepository;
	}

	public void setStrDematDetailsDepository(String[] strDematDetailsDepository) {
		this.strDematDetailsDepository = strDematDetailsDepository;
	}

	public String[] getStrDematDetailsDpId() {
		return strDematDetailsDpId;
	}

	public void setStrDematDetailsDpId(String[] strDematDetailsDpId) {
		this.strDematDetailsDpId = strDematDetailsDpId;
	}

	public String[] getStrDematDetailsDpName() {
		return strDematDetailsDpName;
	}

	public void setStrDematDetailsDpName(String[] strDematDetailsDpName) {
		this.strDematDetailsDpName = strDematDetailsDpName;
	}

	public String[] getStrDematDetailsDpType() {
		return strDematDetailsDpType;
	}

	public void setStrDematDetailsDpType(String[] strDematDetailsDpType) {
		this.strDematDetailsDpType = strDematDetailsDpType;
	}

	public String[] getStrDematDetailsIsActive() {
		return strDematDetailsIsActive;
	}

	public void setStrDematDetailsIsActive(String[] strDematDetailsIsActive) {
		this.strDematDetailsIsActive = strDematDetailsIsActive;
	}

	public String[] getStrDematDetailsIsDefault() {
		return strDematDetailsIsDefault;
	}

	public void setStrDematDetailsIsDefault(String[] strDematDetailsIsDefault) {
		this.strDematDetailsIsDefault = strDematDetailsIsDefault;
	}

	/**
	 * Kept as the text the caller supplied, with no date parsing or validation.
	 */
	public String getStrPersonalDetailsActiveDate() {
		return strPersonalDetailsActiveDate;
	}

	public void setStrPersonalDetailsActiveDate(String strPersonalDetailsActiveDate) {
		this.strPersonalDetailsActiveDate = strPersonalDetailsActiveDate;
	}

	public String getStrPersonalDetailsAppName() {
		return strPersonalDetailsAppName;
	}

	public void setStrPersonalDetailsAppName(String strPersonalDetailsAppName) {
		this.strPersonalDetailsAppName = strPersonalDetailsAppName;
	}

	public String getStrPersonalDetailsFormType() {
		return strPersonalDetailsFormType;
	}

	public void setStrPersonalDetailsFormType(String strPersonalDetailsFormType) {
		this.strPersonalDetailsFormType = strPersonalDetailsFormType;
	}

	public String getStrPersonalDetailsHoldingMode() {
		return strPersonalDetailsHoldingMode;
	}

	public void setStrPersonalDetailsHoldingMode(String strPersonalDetailsHoldingMode) {
		this.strPersonalDetailsHoldingMode = strPersonalDetailsHoldingMode;
	}

	public String getStrPersonalDetailsPanNo() {
		return strPersonalDetailsPanNo;
	}

	public void setStrPersonalDetailsPanNo(String strPersonalDetailsPanNo) {
		this.strPersonalDetailsPanNo = strPersonalDetailsPanNo;
	}

	public String getStrPersonalDetailsPoa() {
		return strPersonalDetailsPoa;
	}

	public void setStrPersonalDetailsPoa(String strPersonalDetailsPoa) {
		this.strPersonalDetailsPoa = strPersonalDetailsPoa;
	}

	/**
	 * Because the value stays raw text, "2" and "02" are different strings here even if they stand
	 * for the same day.
	 */
	public String getStrPersonalDetailsReqDate() {
		return strPersonalDetailsReqDate;
	}

	public void setStrPersonalDetailsReqDate(String strPersonalDetailsReqDate) {
		this.strPersonalDetailsReqDate = strPersonalDetailsReqDate;
	}

	/**
	 * Any text is accepted; no fixed set of status values is checked.
	 */
	public String getStrPersonalDetailsReqStatus() {
		return strPersonalDetailsReqStatus;
	}

	public void setStrPersonalDetailsReqStatus(String strPersonalDetailsReqStatus) {
		this.strPersonalDetailsReqStatus = strPersonalDetailsReqStatus;
	}

	public String getStrPersonalDetailsTacType() {
		return strPersonalDetailsTacType;
	}

	public void setStrPersonalDetailsTacType(String strPersonalDetailsTacType) {
		this.strPersonalDetailsTacType = strPersonalDetailsTacType;
	}

	public String getStrPersonalDetailsTaxStatus() {
		return strPersonalDetailsTaxStatus;
	}

	public void setStrPersonalDetailsTaxStatus(String strPersonalDetailsTaxStatus) {
		this.strPersonalDetailsTaxStatus = strPersonalDetailsTaxStatus;
	}

	public String getStrPersonalDetailsTaxSubStatus() {
		return strPersonalDetailsTaxSubStatus;
	}

	public void setStrPersonalDetailsTaxSubStatus(String strPersonalDetailsTaxSubStatus) {
		this.strPersonalDetailsTaxSubStatus = strPersonalDetailsTaxSubStatus;
	}

	/**
	 * Returns the stored broker array reference; an entry at index i lines up with entries in the
	 * other broker arrays only if the caller filled them in that order.
	 */
	public String[] getStrBrokerDetailsAccCode() {
		return strBrokerDetailsAccCode;
	}

	public void setStrBrokerDetailsAccCode(String[] strBrokerDetailsAccCode) {
		this.strBrokerDetailsAccCode = strBrokerDetailsAccCode;
	}

	public String[] getStrBrokerDetailsBrCode() {
		return strBrokerDetailsBrCode;
	}

	public void setStrBrokerDetailsBrCode(String[] strBrokerDetailsBrCode) {
		this.strBrokerDetailsBrCode = strBrokerDetailsBrCode;
	}

	public String[] getStrBrokerDetailsBrName() {
		return strBrokerDetailsBrName;
	}

	public void setStrBrokerDetailsBrName(String[] strBrokerDetailsBrName) {
		this.strBrokerDetailsBrName = strBrokerDetailsBrName;
	}

	/**
	 * Serial numbers stay text, so any numeric ordering must be done by the caller after parsing
	 * each element.
	 */
	public String[] getStrBrokerDetailsSrNo() {
		return strBrokerDetailsSrNo;
	}

	/**
	 * The array is stored by reference like the other array setters, and a null array is allowed.
	 */
	public void setStrBrokerDetailsSrNo(String[] strBrokerDetailsSrNo) {
		this.strBrokerDetailsSrNo = strBrokerDetailsSrNo;
	}

}
