package com.cyvodex.uima.annotation.iknow;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** 
 * @generated */
public class MeasurementMarker extends AttributeMarker {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(MeasurementMarker.class);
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
  protected MeasurementMarker() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public MeasurementMarker(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public MeasurementMarker(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public MeasurementMarker(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }   

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: Value

  /** getter for Value - gets 
   * @generated
   * @return value of the feature 
   */
  public String getValue() {
    if (MeasurementMarker_Type.featOkTst && ((MeasurementMarker_Type)jcasType).casFeat_Value == null)
      jcasType.jcas.throwFeatMissing("Value", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    return jcasType.ll_cas.ll_getStringValue(addr, ((MeasurementMarker_Type)jcasType).casFeatCode_Value);}
    
  /** setter for Value - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setValue(String v) {
    if (MeasurementMarker_Type.featOkTst && ((MeasurementMarker_Type)jcasType).casFeat_Value == null)
      jcasType.jcas.throwFeatMissing("Value", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    jcasType.ll_cas.ll_setStringValue(addr, ((MeasurementMarker_Type)jcasType).casFeatCode_Value, v);}    
   
    
  //*--------------*
  //* Feature: Unit

  /** getter for Unit - gets 
   * @generated
   * @return value of the feature 
   */
  public String getUnit() {
    if (MeasurementMarker_Type.featOkTst && ((MeasurementMarker_Type)jcasType).casFeat_Unit == null)
      jcasType.jcas.throwFeatMissing("Unit", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    return jcasType.ll_cas.ll_getStringValue(addr, ((MeasurementMarker_Type)jcasType).casFeatCode_Unit);}
    
  /** setter for Unit - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setUnit(String v) {
    if (MeasurementMarker_Type.featOkTst && ((MeasurementMarker_Type)jcasType).casFeat_Unit == null)
      jcasType.jcas.throwFeatMissing("Unit", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    jcasType.ll_cas.ll_setStringValue(addr, ((MeasurementMarker_Type)jcasType).casFeatCode_Unit, v);}    
   
    
  //*--------------*
  //* Feature: Qualifier

  /** getter for Qualifier - gets 
   * @generated
   * @return value of the feature 
   */
  public String getQualifier() {
    if (MeasurementMarker_Type.featOkTst && ((MeasurementMarker_Type)jcasType).casFeat_Qualifier == null)
      jcasType.jcas.throwFeatMissing("Qualifier", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    return jcasType.ll_cas.ll_getStringValue(addr, ((MeasurementMarker_Type)jcasType).casFeatCode_Qualifier);}
    
  /** setter for Qualifier - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setQualifier(String v) {
    if (MeasurementMarker_Type.featOkTst && ((MeasurementMarker_Type)jcasType).casFeat_Qualifier == null)
      jcasType.jcas.throwFeatMissing("Qualifier", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    jcasType.ll_cas.ll_setStringValue(addr, ((MeasurementMarker_Type)jcasType).casFeatCode_Qualifier, v);}    
   
    
  //*--------------*
  //* Feature: IsRange

  /** getter for IsRange - gets 
   * @generated
   * @return value of the feature 
   */
  public boolean getIsRange() {
    if (MeasurementMarker_Type.featOkTst && ((MeasurementMarker_Type)jcasType).casFeat_IsRange == null)
      jcasType.jcas.throwFeatMissing("IsRange", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    return jcasType.ll_cas.ll_getBooleanValue(addr, ((MeasurementMarker_Type)jcasType).casFeatCode_IsRange);}
    
  /** setter for IsRange - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setIsRange(boolean v) {
    if (MeasurementMarker_Type.featOkTst && ((MeasurementMarker_Type)jcasType).casFeat_IsRange == null)
      jcasType.jcas.throwFeatMissing("IsRange", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    jcasType.ll_cas.ll_setBooleanValue(addr, ((MeasurementMarker_Type)jcasType).casFeatCode_IsRange, v);}    
   
    
  //*--------------*
  //* Feature: Value2

  /** getter for Value2 - gets 
   * @generated
   * @return value of the feature 
   */
  public String getValue2() {
    if (MeasurementMarker_Type.featOkTst && ((MeasurementMarker_Type)jcasType).casFeat_Value2 == null)
      jcasType.jcas.throwFeatMissing("Value2", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    return jcasType.ll_cas.ll_getStringValue(addr, ((MeasurementMarker_Type)jcasType).casFeatCode_Value2);}
    
  /** setter for Value2 - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setValue2(String v) {
    if (MeasurementMarker_Type.featOkTst && ((MeasurementMarker_Type)jcasType).casFeat_Value2 == null)
      jcasType.jcas.throwFeatMissing("Value2", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    jcasType.ll_cas.ll_setStringValue(addr, ((MeasurementMarker_Type)jcasType).casFeatCode_Value2, v);}    
   
    
  //*--------------*
  //* Feature: Unit2

  /** getter for Unit2 - gets 
   * @generated
   * @return value of the feature 
   */
  public String getUnit2() {
    if (MeasurementMarker_Type.featOkTst && ((MeasurementMarker_Type)jcasType).casFeat_Unit2 == null)
      jcasType.jcas.throwFeatMissing("Unit2", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    return jcasType.ll_cas.ll_getStringValue(addr, ((MeasurementMarker_Type)jcasType).casFeatCode_Unit2);}
    
  /** setter for Unit2 - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setUnit2(String v) {
    if (MeasurementMarker_Type.featOkTst && ((MeasurementMarker_Type)jcasType).casFeat_Unit2 == null)
      jcasType.jcas.throwFeatMissing("Unit2", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    jcasType.ll_cas.ll_setStringValue(addr, ((MeasurementMarker_Type)jcasType).casFeatCode_Unit2, v);}    
   
    
  //*--------------*
  //* Feature: Qualifier2

  /** getter for Qualifier2 - gets 
   * @generated
   * @return value of the feature 
   */
  public String getQualifier2() {
    if (MeasurementMarker_Type.featOkTst && ((MeasurementMarker_Type)jcasType).casFeat_Qualifier2 == null)
      jcasType.jcas.throwFeatMissing("Qualifier2", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    return jcasType.ll_cas.ll_getStringValue(addr, ((MeasurementMarker_Type)jcasType).casFeatCode_Qualifier2);}
    
  /** setter for Qualifier2 - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setQualifier2(String v) {
    if (MeasurementMarker_Type.featOkTst && ((MeasurementMarker_Type)jcasType).casFeat_Qualifier2 == null)
      jcasType.jcas.throwFeatMissing("Qualifier2", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    jcasType.ll_cas.ll_setStringValue(addr, ((MeasurementMarker_Type)jcasType).casFeatCode_Qualifier2, v);}    
  }
