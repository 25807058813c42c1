package com.cyvodex.uima.annotation.iknow;

import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/** 
 * @generated */
public class Relation_Type extends Entity_Type {
  /** @generated 
     * @ordered 
     */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = Relation.typeIndexID;

  /** @generated
     * @ordered 
     */
  @SuppressWarnings ("hiding")
  public final static boolean featOkTst = JCasRegistry.getFeatOkTst("com.cyvodex.uima.annotation.iknow.Relation");

  /** initialize variables to correspond with Cas Type and Features
	 * @generated
	 * @param jcas JCas
	 * @param casType Type 
	 */
  public Relation_Type(JCas jcas, Type casType) {
    super(jcas, casType);
    casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl)this.casType, getFSGenerator());
  }
}
