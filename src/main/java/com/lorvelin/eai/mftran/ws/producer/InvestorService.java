package com.lorvelin.eai.mftran.ws.producer;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Published as a web service, so changing a method signature changes the contract that clients are
 * built against.
 */
@WebService
public interface InvestorService {
	
	/** Get investor list matching supplied codes
	 * @param grpCode
	 * @param brCode
	 * @param asOnDate
	 * @param acCodes
	 * @param schemeCode
	 * @param invAcceptFlag
	 * @param jntType
	 * @param fatcaFlag
	 * @return
	 * @throws Exception
	 */
	public List<Map<String, String>> getInvestorList(String grpCode, String brCode, String asOnDate, 
            String[] acCodes, String schemeCode, String invAcceptFlag, int[] jntType, int fatcaFlag) throws Exception;

	 	
}
