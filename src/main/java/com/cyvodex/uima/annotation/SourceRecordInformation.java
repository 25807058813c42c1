package com.cyvodex.uima.annotation;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * @generated */
public class SourceRecordInformation extends TOP {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(SourceRecordInformation.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated  */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected SourceRecordInformation() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public SourceRecordInformation(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated
   * @param jcas JCas to which this Feature Structure belongs 
   */
  public SourceRecordInformation(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: recordID

  /** getter for recordID - gets 
   * @generated
   * @return value of the feature 
   */
  public String getRecordID() {
    if (SourceRecordInformation_Type.featOkTst && ((SourceRecordInformation_Type)jcasType).casFeat_recordID == null)
      jcasType.jcas.throwFeatMissing("recordID", "com.cyvodex.uima.annotation.SourceRecordInformation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((SourceRecordInformation_Type)jcasType).casFeatCode_recordID);}
    
  /** setter for recordID - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setRecordID(String v) {
    if (SourceRecordInformation_Type.featOkTst && ((SourceRecordInformation_Type)jcasType).casFeat_recordID == null)
      jcasType.jcas.throwFeatMissing("recordID", "com.cyvodex.uima.annotation.SourceRecordInformation");
    jcasType.ll_cas.ll_setStringValue(addr, ((SourceRecordInformation_Type)jcasType).casFeatCode_recordID, v);}    
   
    
  //*--------------*
  //* Feature: recordClass

  /** getter for recordClass - gets 
   * @generated
   * @return value of the feature 
   */
  public String getRecordClass() {
    if (SourceRecordInformation_Type.featOkTst && ((SourceRecordInformation_Type)jcasType).casFeat_recordClass == null)
      jcasType.jcas.throwFeatMissing("recordClass", "com.cyvodex.uima.annotation.SourceRecordInformation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((SourceRecordInformation_Type)jcasType).casFeatCode_recordClass);}
    
  /** setter for recordClass - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setRecordClass(String v) {
    if (SourceRecordInformation_Type.featOkTst && ((SourceRecordInformation_Type)jcasType).casFeat_recordClass == null)
      jcasType.jcas.throwFeatMissing("recordClass", "com.cyvodex.uima.annotation.SourceRecordInformation");
    jcasType.ll_cas.ll_setStringValue(addr, ((SourceRecordInformation_Type)jcasType).casFeatCode_recordClass, v);}    
   
    
  //*--------------*
  //* Feature: recordIndex

  /** getter for recordIndex - gets 
   * @generated
   * @return value of the feature 
   */
  public String getRecordIndex() {
    if (SourceRecordInformation_Type.featOkTst && ((SourceRecordInformation_Type)jcasType).casFeat_recordIndex == null)
      jcasType.jcas.throwFeatMissing("recordIndex", "com.cyvodex.uima.annotation.SourceRecordInformation");
    return jcasType.ll_cas.ll_getStringValue(addr, ((SourceRecordInformation_Type)jcasType).casFeatCode_recordIndex);}
    
  /** setter for recordIndex - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setRecordIndex(String v) {
    if (SourceRecordInformation_Type.featOkTst && ((SourceRecordInformation_Type)jcasType).casFeat_recordIndex == null)
      jcasType.jcas.throwFeatMissing("recordIndex", "com.cyvodex.uima.annotation.SourceRecordInformation");
    jcasType.ll_cas.ll_setStringValue(addr, ((SourceRecordInformation_Type)jcasType).casFeatCode_recordIndex, v);}    
  }
