/*
 * Mutable record of one int id, two dates held as text and a flag, set and read through plain
 * accessors without any parsing.
 */
package com.lorvelin.eai.registrationdeskadmin.ws.producer.broker;

public class PartnerPendingSDCYearsOutputBean {
     
        /**
         * A primitive int, so an unset id reads as 0.
         */
        private int patnSDCID;
        /**
         * Both dates are strings and no format is enforced, so ordering or comparing them is left
         * to whoever fills and reads the bean.
         */
        private String certYearFrmDate;
        private String certYearToDate;
		private String proccessedFlag;

        
        public int getPatnSDCID() {
             return patnSDCID;
        }
             
        public void setPatnSDCID(int patnSDCID) {
             this.patnSDCID = patnSDCID;
        }

        public String getCertYearFrmDate() {
             return certYearFrmDate;
        }
             
        public void setCertYearFrmDate(String certYearFrmDate) {
             this.certYearFrmDate = certYearFrmDate;
        }

        public String getCertYearToDate() {
             return certYearToDate;
        }
             
        public void setCertYearToDate(String certYearToDate) {
             this.certYearToDate = certYearToDate;
        }

		/**
		 * The property name follows the field spelling proccessedFlag, so callers must use that
		 * exact spelling in getter and setter names.
		 */
		public void setProccessedFlag(String proccessedFlag) {
			this.proccessedFlag = proccessedFlag;
		}

		public String getProccessedFlag() {
			return proccessedFlag;
		}

      }
