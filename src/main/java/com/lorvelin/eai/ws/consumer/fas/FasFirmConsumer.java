/*
 * Queries firm records by nature, optionally narrowed by company, firm code or as-on date, through
 * the fasFirmService bean that the constructor looks up from a ContextReader shared by the class.
 * Every method follows one pattern: it calls the held service and, on any exception, replaces the
 * held reference with a fresh lookup and calls once more with the same arguments. The replaced
 * reference stays in the field, so later calls on the same instance use it.
 */
package com.lorvelin.eai.ws.consumer.fas;

import com.lorvelin.eai.fas.ws.producer.firm.FasFirmEntityBean;
import com.lorvelin.eai.fas.ws.producer.firm.FasFirmService;
import com.lorvelin.eai.ws.consumer.ContextReader;

import java.util.List;

public class FasFirmConsumer {
	
	private static ContextReader cr=null;
	static{cr=new ContextReader();}
	private FasFirmService firmservice=null;
	
	public FasFirmConsumer(){
		firmservice=(FasFirmService)cr.getBean("fasFirmService");
	}
	
	public List<FasFirmEntityBean> getFirm(int nature) throws Exception {
		  try{
			  return firmservice.getFirm(nature);
		  }catch(Exception e){
			  firmservice=(FasFirmService)cr.getBean("fasFirmService");
			  return firmservice.getFirm(nature);
		  }
	  }
	  
	  public List<FasFirmEntityBean> getFirmByCompany(int nature,int compId) throws Exception {
		  try{
			  return firmservice.getFirmByCompany(nature,compId);
		  }catch(Exception e){
			  firmservice=(FasFirmService)cr.getBean("fasFirmService");
			  return firmservice.getFirmByCompany(nature,compId);
		  }
	  }
	  
	  public FasFirmEntityBean getFirmByFirmCode(int nature,String firmCode) throws Exception {
		  try{
			  return firmservice.getFirmByFirmCode(nature,firmCode);
		  }catch(Exception e){
			  firmservice=(FasFirmService)cr.getBean("fasFirmService");
			  return firmservice.getFirmByFirmCode(nature,firmCode);
		  }
	  }

	  public List<FasFirmEntityBean> getFirmByDate(int nature,String asOnDate) throws Exception {
		  try{
			  return firmservice.getFirmByDate(nature,asOnDate);
		  }catch(Exception e){
			  firmservice=(FasFirmService)cr.getBean("fasFirmService");
			  return firmservice.getFirmByDate(nature,asOnDate);
		  }
	  }
	  
	  public FasFirmEntityBean getFirmByDateCompany(int nature,String asOnDate,int compId) throws Exception {
		  try{
			  return firmservice.getFirmByDateCompany(nature,asOnDate,compId);
		  }catch(Exception e){
			  firmservice=(FasFirmService)cr.getBean("fasFirmService");
			  return firmservice.getFirmByDateCompany(nature,asOnDate,compId);
		  }
	  }
}
