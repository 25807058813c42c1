package com.cyvodex.uima.annotation.iknow;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class AttributeMarker_Type extends IKnowAnnotation_Type {

	public static final int typeIndexID = AttributeMarker.typeIndexID;

	/**
	 * @generated boolean indicating if feature check should be used
	 */
	public static final boolean featOkTst =
			JCasRegistry.getFeatOkTst("com.cyvodex.uima.annotation.iknow.AttributeMarker");

	/**
	 * @generated field - feature in org.apache.uima.cas.Feature
	 */
	final Feature casFeat_scope;
	/**
	 * @generated field - feature code, used by low level methods in CAS
	 */
	final int casFeatCode_scope;

	/**
	 * @generated
	 * @param addr - low level Feature Structure reference
	 * @return value at this feature
	 */
	public int getScope(int addr) {
		if (featOkTst && casFeat_scope == null)
			jcas.throwFeatMissing("scope", "com.cyvodex.uima.annotation.iknow.AttributeMarker");
		return ll_cas.ll_getRefValue(addr, casFeatCode_scope);
	}

	/**
	 * @generated
	 * @param addr - low level Feature Structure reference
	 * @param v - value to set
	 */
	public void setScope(int addr, int v) {
		if (featOkTst && casFeat_scope == null)
			jcas.throwFeatMissing("scope", "com.cyvodex.uima.annotation.iknow.AttributeMarker");
		ll_cas.ll_setRefValue(addr, casFeatCode_scope, v);
	}

	/**
	 * @generated Used internally to initialize various CAS Feature Structure entities
	 */
	public AttributeMarker_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) (this.casType), getFSGenerator());

		casFeat_scope = jcas.getRequiredFeatureDE(casType, "scope", "com.cyvodex.uima.annotation.iknow.Attribute",
				featOkTst);
		casFeatCode_scope = (null == casFeat_scope) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_scope).getCode();
	}
}
