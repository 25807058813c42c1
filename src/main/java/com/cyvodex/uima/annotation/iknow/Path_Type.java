package com.cyvodex.uima.annotation.iknow;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class Path_Type extends IKnowAnnotation_Type {
  /** @generated 
     * @ordered 
     */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Path.typeIndexID;

  /** @generated
     * @ordered 
     */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.cyvodex.uima.annotation.iknow.Path");

  /** @generated
     * @ordered 
     */
  final Feature casFeat_entities;
  /** @generated
     * @ordered 
     */
  final int     casFeatCode_entities;
  /** @generated 
     * @return the feature value 
     */ 
  public int getEntities(int addr) {
        if (featOkTst && casFeat_entities == null)
      jcas.throwFeatMissing("entities", "com.cyvodex.uima.annotation.iknow.Path");
    return ll_cas.ll_getRefValue(addr, casFeatCode_entities);
  }
  /** @generated 
     * @param v value to set into the feature 
     */ 
  public void setEntities(int addr, int v) {
        if (featOkTst && casFeat_entities == null)
      jcas.throwFeatMissing("entities", "com.cyvodex.uima.annotation.iknow.Path");
    ll_cas.ll_setRefValue(addr, casFeatCode_entities, v);}
  /** @generated
   * @return value at index i in the array 
   */
  public int getEntities(int addr, int i) {
        if (featOkTst && casFeat_entities == null)
      jcas.throwFeatMissing("entities", "com.cyvodex.uima.annotation.iknow.Path");
    if (lowLevelTypeChecks)
      return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_entities), i, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_entities), i);
  return ll_cas.ll_getRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_entities), i);
  }
   
  /** @generated 
   * @param v value to set into the array 
   * @param i index from 0..n-1 
   */
  public void setEntities(int addr, int i, int v) {
        if (featOkTst && casFeat_entities == null)
      jcas.throwFeatMissing("entities", "com.cyvodex.uima.annotation.iknow.Path");
    if (lowLevelTypeChecks)
      ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_entities), i, v, true);
    jcas.checkArrayBounds(ll_cas.ll_getRefValue(addr, casFeatCode_entities), i);
    ll_cas.ll_setRefArrayValue(ll_cas.ll_getRefValue(addr, casFeatCode_entities), i, v);
  }
 



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Path_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_entities = jcas.getRequiredFeatureDE(casType, "entities", "uima.cas.FSArray", featOkTst);
    casFeatCode_entities  = (null == casFeat_entities) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_entities).getCode();

  }
}
