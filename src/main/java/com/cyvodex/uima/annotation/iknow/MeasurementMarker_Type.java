package com.cyvodex.uima.annotation.iknow;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class MeasurementMarker_Type extends AttributeMarker_Type {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = MeasurementMarker.typeIndexID;
  /** @generated 
     @modifiable */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.cyvodex.uima.annotation.iknow.MeasurementMarker");
 
  /** @generated */
  final Feature casFeat_Value;
  /** @generated */
  final int     casFeatCode_Value;
  /** @generated */ 
  public String getValue(int addr) {
        if (featOkTst && casFeat_Value == null)
      jcas.throwFeatMissing("Value", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Value);
  }
  /** @generated */    
  public void setValue(int addr, String v) {
        if (featOkTst && casFeat_Value == null)
      jcas.throwFeatMissing("Value", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    ll_cas.ll_setStringValue(addr, casFeatCode_Value, v);}
    
  
 
  /** @generated */
  final Feature casFeat_Unit;
  /** @generated */
  final int     casFeatCode_Unit;
  /** @generated */ 
  public String getUnit(int addr) {
        if (featOkTst && casFeat_Unit == null)
      jcas.throwFeatMissing("Unit", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Unit);
  }
  /** @generated */    
  public void setUnit(int addr, String v) {
        if (featOkTst && casFeat_Unit == null)
      jcas.throwFeatMissing("Unit", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    ll_cas.ll_setStringValue(addr, casFeatCode_Unit, v);}
    
  
 
  /** @generated */
  final Feature casFeat_Qualifier;
  /** @generated */
  final int     casFeatCode_Qualifier;
  /** @generated */ 
  public String getQualifier(int addr) {
        if (featOkTst && casFeat_Qualifier == null)
      jcas.throwFeatMissing("Qualifier", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Qualifier);
  }
  /** @generated */    
  public void setQualifier(int addr, String v) {
        if (featOkTst && casFeat_Qualifier == null)
      jcas.throwFeatMissing("Qualifier", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    ll_cas.ll_setStringValue(addr, casFeatCode_Qualifier, v);}
    
  
 
  /** @generated */
  final Feature casFeat_IsRange;
  /** @generated */
  final int     casFeatCode_IsRange;
  /** @generated */ 
  public boolean getIsRange(int addr) {
        if (featOkTst && casFeat_IsRange == null)
      jcas.throwFeatMissing("IsRange", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    return ll_cas.ll_getBooleanValue(addr, casFeatCode_IsRange);
  }
  /** @generated */    
  public void setIsRange(int addr, boolean v) {
        if (featOkTst && casFeat_IsRange == null)
      jcas.throwFeatMissing("IsRange", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    ll_cas.ll_setBooleanValue(addr, casFeatCode_IsRange, v);}
    
  
 
  /** @generated */
  final Feature casFeat_Value2;
  /** @generated */
  final int     casFeatCode_Value2;
  /** @generated */ 
  public String getValue2(int addr) {
        if (featOkTst && casFeat_Value2 == null)
      jcas.throwFeatMissing("Value2", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Value2);
  }
  /** @generated */    
  public void setValue2(int addr, String v) {
        if (featOkTst && casFeat_Value2 == null)
      jcas.throwFeatMissing("Value2", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    ll_cas.ll_setStringValue(addr, casFeatCode_Value2, v);}
    
  
 
  /** @generated */
  final Feature casFeat_Unit2;
  /** @generated */
  final int     casFeatCode_Unit2;
  /** @generated */ 
  public String getUnit2(int addr) {
        if (featOkTst && casFeat_Unit2 == null)
      jcas.throwFeatMissing("Unit2", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Unit2);
  }
  /** @generated */    
  public void setUnit2(int addr, String v) {
        if (featOkTst && casFeat_Unit2 == null)
      jcas.throwFeatMissing("Unit2", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    ll_cas.ll_setStringValue(addr, casFeatCode_Unit2, v);}
    
  
 
  /** @generated */
  final Feature casFeat_Qualifier2;
  /** @generated */
  final int     casFeatCode_Qualifier2;
  /** @generated */ 
  public String getQualifier2(int addr) {
        if (featOkTst && casFeat_Qualifier2 == null)
      jcas.throwFeatMissing("Qualifier2", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    return ll_cas.ll_getStringValue(addr, casFeatCode_Qualifier2);
  }
  /** @generated */    
  public void setQualifier2(int addr, String v) {
        if (featOkTst && casFeat_Qualifier2 == null)
      jcas.throwFeatMissing("Qualifier2", "com.cyvodex.uima.annotation.iknow.MeasurementMarker");
    ll_cas.ll_setStringValue(addr, casFeatCode_Qualifier2, v);}
    



  /** initialize variables to correspond with Cas Type and Features
	* @generated
	* @param jcas JCas
	* @param casType Type 
	*/
  public MeasurementMarker_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_Value = jcas.getRequiredFeatureDE(casType, "Value", "uima.cas.String", featOkTst);
    casFeatCode_Value  = (null == casFeat_Value) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Value).getCode();

 
    casFeat_Unit = jcas.getRequiredFeatureDE(casType, "Unit", "uima.cas.String", featOkTst);
    casFeatCode_Unit  = (null == casFeat_Unit) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Unit).getCode();

 
    casFeat_Qualifier = jcas.getRequiredFeatureDE(casType, "Qualifier", "uima.cas.String", featOkTst);
    casFeatCode_Qualifier  = (null == casFeat_Qualifier) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Qualifier).getCode();

 
    casFeat_IsRange = jcas.getRequiredFeatureDE(casType, "IsRange", "uima.cas.Boolean", featOkTst);
    casFeatCode_IsRange  = (null == casFeat_IsRange) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_IsRange).getCode();

 
    casFeat_Value2 = jcas.getRequiredFeatureDE(casType, "Value2", "uima.cas.String", featOkTst);
    casFeatCode_Value2  = (null == casFeat_Value2) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Value2).getCode();

 
    casFeat_Unit2 = jcas.getRequiredFeatureDE(casType, "Unit2", "uima.cas.String", featOkTst);
    casFeatCode_Unit2  = (null == casFeat_Unit2) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Unit2).getCode();

 
    casFeat_Qualifier2 = jcas.getRequiredFeatureDE(casType, "Qualifier2", "uima.cas.String", featOkTst);
    casFeatCode_Qualifier2  = (null == casFeat_Qualifier2) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_Qualifier2).getCode();

  }
}
