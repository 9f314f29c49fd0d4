/*
 * Full return value of ValuationRptService.getMFValuationReport: detail rows, subtotal rows and
 * one grand-total bean, all passed through the accessors unchanged.
 */
package com.lorvelin.eai.cdesk.ws.producer.valuationreport;

import java.util.List;

public class ValuationReportOutputBean {

	/**
	 * These fields have no access modifier, so classes in this package can read or replace them
	 * directly without going through the setters.
	 */
	List<ValuationReportFieldBean> fieldBeanList;
	List<ValuationReportSubTotalBean> subTotalBeanList;
	ValuationReportGrandTotalBean grandTotalBean;
	public List<ValuationReportFieldBean> getFieldBeanList() {
		return fieldBeanList;
	}
	public void setFieldBeanList(List<ValuationReportFieldBean> fieldBeanList) {
		this.fieldBeanList = fieldBeanList;
	}
	public List<ValuationReportSubTotalBean> getSubTotalBeanList() {
		return subTotalBeanList;
	}
	public void setSubTotalBeanList(List<ValuationReportSubTotalBean> subTotalBeanList) {
		this.subTotalBeanList = subTotalBeanList;
	}
	public ValuationReportGrandTotalBean getGrandTotalBean() {
		return grandTotalBean;
	}
	public void setGrandTotalBean(ValuationReportGrandTotalBean grandTotalBean) {
		this.grandTotalBean = grandTotalBean;
	}
	
	
}
