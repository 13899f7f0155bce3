/*
 * Declares one operation, loadTerms, which takes no input and returns nothing.
 */
package com.tuya.smart.multilingual.model;

public interface IChageTermsMode {
    void loadTerms();
}
