/*
 * Carries broker search criteria: single strings for nameLike, njBrcodeLike and orderBy, plus
 * string arrays for centreCode, productId, empCode, patnType and grpCode. Fields start null and
 * nothing here checks them.
 */
package webservice.bean;

public class BrokerInputEntityBean
{

    private String nameLike;
    private String njBrcodeLike;
    private String[] centreCode;
    private String[]  productId;
    private String[] empCode;
    private String[] patnType;
    /**
     * orderBy is a free string passed through as set; this class neither checks nor restricts it.
     */
    private String orderBy;
    private String[] grpCode;

    public String getNameLike()
    {
        return nameLike;
    }

    public void setNameLike(String nameLike)
    {
        this.nameLike = nameLike;
    }

    public String getNjBrcodeLike()
    {
        return njBrcodeLike;
    }

    public void setNjBrcodeLike(String njBrcodeLike)
    {
        this.njBrcodeLike = njBrcodeLike;
    }

    public String[] getPatnType()
    {
        return patnType;
    }

    /**
     * Array setters keep the caller's array itself, not a copy, so later changes to that array
     * show through the getter.
     */
    public void setPatnType(String[] patnType)
    {
        this.patnType = patnType;
    }

    public String[] getCentreCode()
    {
        return centreCode;
    }

    public void setCentreCode(String[] centreCode)
    {
        this.centreCode = centreCode;
    }

    public String getOrderBy()
    {
        return orderBy;
    }

    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }
    public String[] getEmpCode()
    {
        return empCode;
    }

    public void setEmpCode(String[] empCode)
    {
        this.empCode = empCode;
    }


    public String[] getProductId()
    {
        return productId;
    }

    public void setProductId(String[] productId)
    {
        this.productId = productId;
    }


    public String[] getGrpCode()
    {
        return grpCode;
    }

    public void setGrpCode(String[] grpCode)
    {
        this.grpCode = grpCode;
    }

}
