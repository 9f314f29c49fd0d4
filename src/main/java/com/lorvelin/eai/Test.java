/*
 * Calls the array time check with a null element and 18:00:00, which passes without throwing.
 */
package com.lorvelin.eai;

public class Test {

    public static void main(String args[]) throws InterruptedException{
        String arres[]={null,"18:00:00"};
        WSValidation.isTimeFormat(arres);
       
    }
}
