package com.cyvodex.uima.annotation;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/* @generated */
public class SourceRecordInformation_Type extends TOP_Type {
 
  /** @generated
   * @ordered */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = SourceRecordInformation.typeIndexID;
  /** @generated
   * @ordered */
  @SuppressWarnings ("hiding") 
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.cyvodex.uima.annotation.SourceRecordInformation");
 
  /** @generated
   * @ordered */
  final Feature casFeat_recordID;
  /** @generated */
  final int     casFeatCode_recordID;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getRecordID(int addr) {
        if (featOkTst && casFeat_recordID == null)
      jcas.throwFeatMissing("recordID", "com.cyvodex.uima.annotation.SourceRecordInformation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_recordID);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setRecordID(int addr, String v) {
        if (featOkTst && casFeat_recordID == null)
      jcas.throwFeatMissing("recordID", "com.cyvodex.uima.annotation.SourceRecordInformation");
    ll_cas.ll_setStringValue(addr, casFeatCode_recordID, v);}
    
  
 
  /** @generated
   * @ordered */
  final Feature casFeat_recordClass;
  /** @generated */
  final int     casFeatCode_recordClass;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getRecordClass(int addr) {
        if (featOkTst && casFeat_recordClass == null)
      jcas.throwFeatMissing("recordClass", "com.cyvodex.uima.annotation.SourceRecordInformation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_recordClass);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setRecordClass(int addr, String v) {
        if (featOkTst && casFeat_recordClass == null)
      jcas.throwFeatMissing("recordClass", "com.cyvodex.uima.annotation.SourceRecordInformation");
    ll_cas.ll_setStringValue(addr, casFeatCode_recordClass, v);}
    
  
 
  /** @generated
   * @ordered */
  final Feature casFeat_recordIndex;
  /** @generated */
  final int     casFeatCode_recordIndex;
  /** @generated
   * @param addr low level Feature Structure reference
   * @return the feature value 
   */ 
  public String getRecordIndex(int addr) {
        if (featOkTst && casFeat_recordIndex == null)
      jcas.throwFeatMissing("recordIndex", "com.cyvodex.uima.annotation.SourceRecordInformation");
    return ll_cas.ll_getStringValue(addr, casFeatCode_recordIndex);
  }
  /** @generated
   * @param addr low level Feature Structure reference
   * @param v value to set 
   */    
  public void setRecordIndex(int addr, String v) {
        if (featOkTst && casFeat_recordIndex == null)
      jcas.throwFeatMissing("recordIndex", "com.cyvodex.uima.annotation.SourceRecordInformation");
    ll_cas.ll_setStringValue(addr, casFeatCode_recordIndex, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public SourceRecordInformation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

    casFeat_recordID = jcas.getRequiredFeatureDE(casType, "recordID", "uima.cas.String", featOkTst);
    casFeatCode_recordID  = (null == casFeat_recordID) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_recordID).getCode();

    
  
    casFeat_recordClass = jcas.getRequiredFeatureDE(casType, "recordClass", "uima.cas.String", featOkTst);
    casFeatCode_recordClass  = (null == casFeat_recordClass) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_recordClass).getCode();

    
  
    casFeat_recordIndex = jcas.getRequiredFeatureDE(casType, "recordIndex", "uima.cas.String", featOkTst);
    casFeatCode_recordIndex  = (null == casFeat_recordIndex) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_recordIndex).getCode();

  }
}
