/*
 * Mutable record passed to FasFileGenDetailService.insert. The setters assign the fields directly
 * without checks, so a bean whose setters never run keeps the initial values below.
 */
package com.lorvelin.eai.fas.ws.producer.filegendetail;

public class FasFileGenDetailEntityBean
{
	private String ACCNO1 = null;
	/**
	 * Stored as a double, so decimal amounts are binary approximations; for example, 0.1 plus 0.2
	 * gives 0.30000000000000004.
	 */
	private double AMOUNT = 0D;
	private String ACNAME = null;
	private String CH_NO = null;
	private String DESC1 = null;
	private String IFS_CODE = null;
	/**
	 * Starts at 0, which cannot be told apart from an explicitly set zero.
	 */
	private long FILENO = 0L;
	/**
	 * Starts as 'N' rather than the char default, so a bean whose setter never runs reports 'N'.
	 */
	private char MARK = 'N';
	private String VOU = null;

	public String getACCNO1()
	{
		return ACCNO1;
	}

	public void setACCNO1(String aCCNO1)
	{
		ACCNO1 = aCCNO1;
	}

	public String getACNAME()
	{
		return ACNAME;
	}

	public void setACNAME(String aCNAME)
	{
		ACNAME = aCNAME;
	}

	public double getAMOUNT()
	{
		return AMOUNT;
	}

	public void setAMOUNT(double aMOUNT)
	{
		AMOUNT = aMOUNT;
	}

	public String getCH_NO()
	{
		return CH_NO;
	}

	public void setCH_NO(String cH_NO)
	{
		CH_NO = cH_NO;
	}

	public String getDESC1()
	{
		return DESC1;
	}

	public void setDESC1(String dESC1)
	{
		DESC1 = dESC1;
	}

	public long getFILENO()
	{
		return FILENO;
	}

	public void setFILENO(long fILENO)
	{
		FILENO = fILENO;
	}

	public String getIFS_CODE()
	{
		return IFS_CODE;
	}

	public void setIFS_CODE(String iFS_CODE)
	{
		IFS_CODE = iFS_CODE;
	}

	public char getMARK()
	{
		return MARK;
	}

	public void setMARK(char mARK)
	{
		MARK = mARK;
	}

	public String getVOU()
	{
		return VOU;
	}

	public void setVOU(String vOU)
	{
		VOU = vOU;
	}
}
