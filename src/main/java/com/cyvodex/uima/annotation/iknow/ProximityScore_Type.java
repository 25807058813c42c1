package com.cyvodex.uima.annotation.iknow;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** Represents the proximity of two concepts in a directed graph of connections between concepts. Contains a path of connections between origin concept and destination concept. Scores proximity from 0 to 1. 1.0 indicates orgin = destination. 0.0 indicates all connections between path below threshold.  
 * @generated */
public class ProximityScore_Type extends IKnowBase_Type {
  /** @generated 
     * @ordered 
     */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = ProximityScore.typeIndexID;

  /** @generated
     * @ordered 
     */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.cyvodex.uima.annotation.iknow.ProximityScore");

  /** @generated
     * @ordered 
     */
  final Feature casFeat_origin;
  /** @generated
     * @ordered 
     */
  final int     casFeatCode_origin;
  /** @generated 
     * @return the feature value 
     */ 
  public int getOrigin(int addr) {
        if (featOkTst && casFeat_origin == null)
      jcas.throwFeatMissing("origin", "com.cyvodex.uima.annotation.iknow.ProximityScore");
    return ll_cas.ll_getRefValue(addr, casFeatCode_origin);
  }
  /** @generated 
     * @param v value to set into the feature 
     */ 
  public void setOrigin(int addr, int v) {
        if (featOkTst && casFeat_origin == null)
      jcas.throwFeatMissing("origin", "com.cyvodex.uima.annotation.iknow.ProximityScore");
    ll_cas.ll_setRefValue(addr, casFeatCode_origin, v);}
    
  
 
  /** @generated
     * @ordered 
     */
  final Feature casFeat_destination;
  /** @generated
     * @ordered 
     */
  final int     casFeatCode_destination;
  /** @generated 
     * @return the feature value 
     */ 
  public int getDestination(int addr) {
        if (featOkTst && casFeat_destination == null)
      jcas.throwFeatMissing("destination", "com.cyvodex.uima.annotation.iknow.ProximityScore");
    return ll_cas.ll_getRefValue(addr, casFeatCode_destination);
  }
  /** @generated 
     * @param v value to set into the feature 
     */ 
  public void setDestination(int addr, int v) {
        if (featOkTst && casFeat_destination == null)
      jcas.throwFeatMissing("destination", "com.cyvodex.uima.annotation.iknow.ProximityScore");
    ll_cas.ll_setRefValue(addr, casFeatCode_destination, v);}
    
  
 
  /** @generated
     * @ordered 
     */
  final Feature casFeat_proximity;
  /** @generated
     * @ordered 
     */
  final int     casFeatCode_proximity;
  /** @generated 
     * @return the feature value 
     */ 
  public double getProximity(int addr) {
        if (featOkTst && casFeat_proximity == null)
      jcas.throwFeatMissing("proximity", "com.cyvodex.uima.annotation.iknow.ProximityScore");
    return ll_cas.ll_getDoubleValue(addr, casFeatCode_proximity);
  }
  /** @generated 
     * @param v value to set into the feature 
     */ 
  public void setProximity(int addr, double v) {
        if (featOkTst && casFeat_proximity == null)
      jcas.throwFeatMissing("proximity", "com.cyvodex.uima.annotation.iknow.ProximityScore");
    ll_cas.ll_setDoubleValue(addr, casFeatCode_proximity, v);}
    
  



  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public ProximityScore_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());

 
    casFeat_origin = jcas.getRequiredFeatureDE(casType, "origin", "com.cyvodex.uima.annotation.iknow.Concept", featOkTst);
    casFeatCode_origin  = (null == casFeat_origin) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_origin).getCode();

 
    casFeat_destination = jcas.getRequiredFeatureDE(casType, "destination", "com.cyvodex.uima.annotation.iknow.Concept", featOkTst);
    casFeatCode_destination  = (null == casFeat_destination) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_destination).getCode();

 
    casFeat_proximity = jcas.getRequiredFeatureDE(casType, "proximity", "uima.cas.Double", featOkTst);
    casFeatCode_proximity  = (null == casFeat_proximity) ? JCas.INVALID_FEATURE_CODE : ((FeatureImpl)casFeat_proximity).getCode();

  }
}
