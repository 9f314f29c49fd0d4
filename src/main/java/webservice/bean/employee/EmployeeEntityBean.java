/*
 * Holds one employee record as four strings, each read and written through its own getter and
 * setter, with no checks or normalizing of values.
 */
package webservice.bean.employee;

public class EmployeeEntityBean {
	
	private String empCode,empName,posCode,baseCenter;
	
	/**
	 * Leaves all four fields null, so a caller filling the bean through setters must set every
	 * field it needs.
	 */
	public EmployeeEntityBean(){
		
	}
	
	/**
	 * Stores the arguments as given, nulls included.
	 */
	public EmployeeEntityBean(String empCode, String empName, String posCode, String baseCenter) {
		super();
		this.empCode = empCode;
		this.empName = empName;
		this.posCode = posCode;
		this.baseCenter = baseCenter;
	}
	
	public String getBaseCenter() {
		return baseCenter;
	}
	public void setBaseCenter(String baseCenter) {
		this.baseCenter = baseCenter;
	}
	public String getEmpCode() {
		return empCode;
	}
	public void setEmpCode(String empCode) {
		this.empCode = empCode;
	}
	public String getEmpName() {
		return empName;
	}
	public void setEmpName(String empName) {
		this.empName = empName;
	}
	public String getPosCode() {
		return posCode;
	}
	public void setPosCode(String posCode) {
		this.posCode = posCode;
	}
	
	
}
