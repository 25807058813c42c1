package com.cyvodex.uima.annotation.iknow;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.jcas.cas.TOP_Type;

/** This Annotation wraps an array of relevant entity occurrences that, taken together, form a path through a sentence that links these occurrences.
 * @generated */
public class Path extends IKnowAnnotation {
  /** @generated
   * @ordered 
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(Path.class);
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
  protected Path() {/* intentionally empty block */}
    
  /** Internal - constructor used by generator 
   * @generated
   * @param addr low level Feature Structure reference
   * @param type the type of this Feature Structure 
   */
  public Path(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }
  
  /** @generated */
  public Path(JCas jcas) {
    super(jcas);
    readObject();   
  } 

  /** @generated */
  public Path(JCas jcas, int begin, int end) {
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
  //* Feature: entities

  /** getter for entities - gets 
   * @generated
   * @return value of the feature 
   */
  public FSArray getEntities() {
    if (Path_Type.featOkTst && ((Path_Type)jcasType).casFeat_entities == null)
      jcasType.jcas.throwFeatMissing("entities", "com.cyvodex.uima.annotation.iknow.Path");
    return (FSArray)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefValue(addr, ((Path_Type)jcasType).casFeatCode_entities)));}
    
  /** setter for entities - sets  
   * @generated
   * @param v value to set into the feature 
   */
  public void setEntities(FSArray v) {
    if (Path_Type.featOkTst && ((Path_Type)jcasType).casFeat_entities == null)
      jcasType.jcas.throwFeatMissing("entities", "com.cyvodex.uima.annotation.iknow.Path");
    jcasType.ll_cas.ll_setRefValue(addr, ((Path_Type)jcasType).casFeatCode_entities, jcasType.ll_cas.ll_getFSRef(v));}
    
  /** indexed getter for entities - gets an indexed value - 
   * @generated
   * @param i index in the array to get
   * @return value of the element at index i 
   */
  public EntityOccurrence getEntities(int i) {
    if (Path_Type.featOkTst && ((Path_Type)jcasType).casFeat_entities == null)
      jcasType.jcas.throwFeatMissing("entities", "com.cyvodex.uima.annotation.iknow.Path");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Path_Type)jcasType).casFeatCode_entities), i);
    return (EntityOccurrence)(jcasType.ll_cas.ll_getFSForRef(jcasType.ll_cas.ll_getRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Path_Type)jcasType).casFeatCode_entities), i)));}

  /** indexed setter for entities - sets an indexed value - 
   * @generated
   * @param i index in the array to set
   * @param v value to set into the array 
   */
  public void setEntities(int i, EntityOccurrence v) { 
    if (Path_Type.featOkTst && ((Path_Type)jcasType).casFeat_entities == null)
      jcasType.jcas.throwFeatMissing("entities", "com.cyvodex.uima.annotation.iknow.Path");
    jcasType.jcas.checkArrayBounds(jcasType.ll_cas.ll_getRefValue(addr, ((Path_Type)jcasType).casFeatCode_entities), i);
    jcasType.ll_cas.ll_setRefArrayValue(jcasType.ll_cas.ll_getRefValue(addr, ((Path_Type)jcasType).casFeatCode_entities), i, jcasType.ll_cas.ll_getFSRef(v));}
  }
