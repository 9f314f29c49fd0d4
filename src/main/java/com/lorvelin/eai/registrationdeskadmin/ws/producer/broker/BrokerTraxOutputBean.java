/*
 * Mutable result record of five string fields, read and written only through plain getters and
 * setters with no conversion or checks.
 */
package com.lorvelin.eai.registrationdeskadmin.ws.producer.broker;

public class BrokerTraxOutputBean {
    
        /**
         * These fields have no initialiser, so each reads as null until its setter runs.
         */
        private String grpCode;
        private String njBrCode;
        private String name;
        private String centreCode;
		/**
		 * Set to null explicitly, which matches the Java default, so a reader must handle null
		 * when no value was set.
		 */
		private String reBaseCenterCode=null;
        
        public String getGrpCode() {
             return grpCode;
        }
             
        public void setGrpCode(String grpCode) {
             this.grpCode = grpCode;
        }

        public String getNjBrCode() {
             return njBrCode;
        }
             
        public void setNjBrCode(String njBrCode) {
             this.njBrCode = njBrCode;
        }

        public String getName() {
             return name;
        }
             
        public void setName(String name) {
             this.name = name;
        }
    
        public String getCentreCode() {
             return centreCode;
        }
             
        public void setCentreCode(String centreCode) {
             this.centreCode = centreCode;
        }

		/**
		 * The setter comes before the getter here, but the pair still follows JavaBean naming, so
		 * introspection finds the reBaseCenterCode property.
		 */
		public void setReBaseCenterCode(String reBaseCenterCode) {
			this.reBaseCenterCode = reBaseCenterCode;
		}

		public String getReBaseCenterCode() {
			return reBaseCenterCode;
		}
        
        
}
