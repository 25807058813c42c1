package com.cyvodex.uima.annotation.iknow;

import org.apache.uima.cas.Feature;
import org.apache.uima.cas.Type;
import org.apache.uima.cas.impl.FeatureImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

public class EntityOccurrence_Type extends IKnowAnnotation_Type {

	public static final int typeIndexID = EntityOccurrence.typeIndexID;

	/**
	 * @generated boolean indicating if feature check should be used
	 */
	public static final boolean featOkTst =
			JCasRegistry.getFeatOkTst("com.cyvodex.uima.annotation.iknow.EntityOccurrence");

	/**
	 * @generated field - feature in org.apache.uima.cas.Feature
	 */
	final Feature casFeat_entity;
	/**
	 * @generated field - feature code, used by low level methods in CAS
	 */
	final int casFeatCode_entity;

	/**
	 * @generated
	 * @param addr - low level Feature Structure reference
	 * @return value at this feature
	 */
	public int getEntity(int addr) {
		if (featOkTst && casFeat_entity == null)
			jcas.throwFeatMissing("entity", "com.cyvodex.uima.annotation.iknow.EntityOccurrence");
		return ll_cas.ll_getRefValue(addr, casFeatCode_entity);
	}

	/**
	 * @generated
	 * @param addr - low level Feature Structure reference
	 * @param v - value to set
	 */
	public void setEntity(int addr, int v) {
		if (featOkTst && casFeat_entity == null)
			jcas.throwFeatMissing("entity", "com.cyvodex.uima.annotation.iknow.EntityOccurrence");
		ll_cas.ll_setRefValue(addr, casFeatCode_entity, v);
	}

	/**
	 * @generated Used internally to initialize various CAS Feature Structure entities
	 */
	public EntityOccurrence_Type(JCas jcas, Type casType) {
		super(jcas, casType);
		casImpl.getFSClassRegistry().addGeneratorForType((TypeImpl) (this.casType), getFSGenerator());

		casFeat_entity = jcas.getRequiredFeatureDE(casType, "entity", "com.cyvodex.uima.annotation.iknow.Entity",
				featOkTst);
		casFeatCode_entity = (null == casFeat_entity) ? JCas.INVALID_FEATURE_CODE
				: ((FeatureImpl) casFeat_entity).getCode();
	}
}
