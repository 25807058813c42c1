package com.cyvodex.uima.annotation.iknow;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/** Represents the proximity of two concepts in a directed graph of connections between concepts. Contains a path of connections between origin concept and destination concept. Scores proximity from 0 to 1. 1.0 indicates orgin = destination. 0.0 indicates all connections between path below threshold.  
 * @generated */
public class ProximityScore extends IKnowBase {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(ProximityScore.class);
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;
  /** @generated
  @return index of the type  
   */
  @Override
  public              int getTypeIndexID() {return typeIndexID;}
 
  /** Never called.  Disable default constructor
   * @generated */
  protected ProximityScore() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public ProximityScore(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public ProximityScore(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** <!-- begin-user-doc -->
    * Write your own initialization here
    * <!-- end-user-doc -->
  @generated modifiable */
  private void readObject() {/*default - does nothing empty block */}
     
 
    
  //*--------------*
  //* Feature: origin

  /** getter for origin - gets Concept that this target concept is in proximity to, via a path of connections. The origin may be an anchor concept, from which relevance to the destination is being measured.
   * @generated
   * @return value of the feature 
   */
  public Concept getOrigin() {
    if (ProximityScore_Type.featOkTst && ((ProximityScore_Type)jcasType).casFeat_origin == null)
      jcasType.jcas.throwFeatMissing("origin", "com.cyvodex.uima.annotation.iknow.ProximityScore");
    return (Concept)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ProximityScore_Type)jcasType).casFeatCode_origin)));}
    
  /** setter for origin - sets Concept that this target concept is in proximity to, via a path of connections. The origin may be an anchor concept, from which relevance to the destination is being measured. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setOrigin(Concept v) {
    if (ProximityScore_Type.featOkTst && ((ProximityScore_Type)jcasType).casFeat_origin == null)
      jcasType.jcas.throwFeatMissing("origin", "com.cyvodex.uima.annotation.iknow.ProximityScore");
    jcasType.ll_cas.ll_setRefValue(addr, ((ProximityScore_Type)jcasType).casFeatCode_origin, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: destination

  /** getter for destination - gets Concept whose relation to the origin concept is being scored
   * @generated
   * @return value of the feature 
   */
  public Concept getDestination() {
    if (ProximityScore_Type.featOkTst && ((ProximityScore_Type)jcasType).casFeat_destination == null)
      jcasType.jcas.throwFeatMissing("destination", "com.cyvodex.uima.annotation.iknow.ProximityScore");
    return (Concept)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((ProximityScore_Type)jcasType).casFeatCode_destination)));}
    
  /** setter for destination - sets Concept whose relation to the origin concept is being scored 
   * @generated
   * @param v value to set into the feature 
   */
  public void setDestination(Concept v) {
    if (ProximityScore_Type.featOkTst && ((ProximityScore_Type)jcasType).casFeat_destination == null)
      jcasType.jcas.throwFeatMissing("destination", "com.cyvodex.uima.annotation.iknow.ProximityScore");
    jcasType.ll_cas.ll_setRefValue(addr, ((ProximityScore_Type)jcasType).casFeatCode_destination, jcasType.ll_cas.ll_getFSRef(v));}    
   
    
  //*--------------*
  //* Feature: proximity

  /** getter for proximity - gets Proximity of destination concept between 0 and 1.
   * @generated
   * @return value of the feature 
   */
  public double getProximity() {
    if (ProximityScore_Type.featOkTst && ((ProximityScore_Type)jcasType).casFeat_proximity == null)
      jcasType.jcas.throwFeatMissing("proximity", "com.cyvodex.uima.annotation.iknow.ProximityScore");
    return jcasType.ll_cas.ll_getDoubleValue(addr, ((ProximityScore_Type)jcasType).casFeatCode_proximity);}
    
  /** setter for proximity - sets Proximity of destination concept between 0 and 1. 
   * @generated
   * @param v value to set into the feature 
   */
  public void setProximity(double v) {
    if (ProximityScore_Type.featOkTst && ((ProximityScore_Type)jcasType).casFeat_proximity == null)
      jcasType.jcas.throwFeatMissing("proximity", "com.cyvodex.uima.annotation.iknow.ProximityScore");
    jcasType.ll_cas.ll_setDoubleValue(addr, ((ProximityScore_Type)jcasType).casFeatCode_proximity, v);}    
  }
