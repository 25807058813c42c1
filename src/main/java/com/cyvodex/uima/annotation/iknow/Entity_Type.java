package com.cyvodex.uima.annotation.iknow;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class Entity_Type extends IKnowBase_Type {

	public static final int typeIndexID = Entity.typeIndexID;

	/**
	 * @generated boolean indicating if feature check should be used
	 */
	public static final boolean featOkTst = JCasRegistry.getFeatOkTst("com.cyvodex.uima.annotation.iknow.Entity");

	/**
	 * @generated field - feature in org.apache.uima.cas.Feature
	 */
	final Feature casFeat_normalizedValue;
	/**
	 * @generated field - feature code, used by low level methods in CAS
	 */
	final int casFeatCode_normalizedValue;

	/**
	 * @generated
	 * @param addr - low level Feature Structure reference
	 * @return value at this feature
	 */
	public String getNormalizedValue(int addr) {
		if (featOkTst && casFeat_normalizedValue == null)
			jcas.throwFeatMissing("normalizedValue", "com.cyvodex.uima.annotation.iknow.Entity");
		return ll_cas.ll_getStringValue(addr, casFeatCode_normalizedValue);
	}

	/**
	 * @generated
	 * @param addr - low level Feature Structure reference
	 * @param v - value to set
	 */
	public void setNormalizedValue(int addr, String v) {
		if (featOkTst && casFeat_normalizedValue == null)
			jcas.throwFeatMissing("normalizedValue", "com.cyvodex.uima.annotation.iknow.Entity");
		ll_cas.ll_setStringValue(addr, casFeatCode_normalizedValue, v);
	}

	/** @generated  */
	final Feature casFeat_dominance;
	/** @generated  */
	final int casFeatCode_dominance;

	/** @generated 
	@param addr low level Feature Structure reference 
	@return the feature value 
	*/
	public double getDominance(int addr) {
		if (featOkTst && casFeat_dominance == null)
			jcas.throwFeatMissing("dominance", "com.cyvodex.uima.annotation.iknow.Entity");
		return ll_cas.ll_getDoubleValue(addr, casFeatCode_dominance);
	}

	/** @generated 
	@param addr low level Feature Structure reference 
	@param v value to set 
	 */
	public void setDominance(int addr, double v) {
		if (featOkTst && casFeat_dominance == null)
			jcas.throwFeatMissing("dominance", "com.cyvodex.uima.annotation.iknow.Entity");
		ll_cas.ll_setDoubleValue(addr, casFeatCode_dominance, v);
	}

	/** @generated 
	 * Initialize the various Feature Structure type-dependent entities 
	 */
	public Entity_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) (this.casType), getFSGenerator());

		casFeat_normalizedValue = jcas.getRequiredFeatureDE(casType, "normalizedValue", "uima.cas.String", featOkTst);
		casFeatCode_normalizedValue = (null == casFeat_normalizedValue) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_normalizedValue).getCode();

		casFeat_dominance = jcas.getRequiredFeatureDE(casType, "dominance", "uima.cas.Double", featOkTst);
		casFeatCode_dominance = (null == casFeat_dominance) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_dominance).getCode();

	}
}
