package com.cyvodex.uima.annotation.iknow.util;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

/**
 * UDPositiveSentiment extends UDLabel to add a positive sentiment annotation. 
 * It does not add any new field compared to UDLabel 
 */

public class UDPositiveSentiment extends UDLabel {
	
	/**
	 * Own registration hides the inherited UDLabel index, giving UDPositiveSentiment a separate
	 * type index.
	 */
	@SuppressWarnings("hiding")
	public final static int typeIndexID = JCasRegistry.register(UDPositiveSentiment.class);
	@SuppressWarnings("hiding")
	public final static int type = typeIndexID;

	@Override
 	public              int  getTypeIndexID() {return typeIndexID;}
 
	/**  Never called.  Disable default constructor  */
	protected UDPositiveSentiment() {/* intentionally empty block */}
    
	/** <!-- begin-user-doc -->
	* Internal - constructor used by generator 
	* <!-- end-user-doc -->
	*/
	public UDPositiveSentiment(int addr, TOP_Type type) {
			
			super(addr, type);
			// Kept after super so any initialization written into readObject sees a complete
			// annotation.
			readObject();
	}
	
	public UDPositiveSentiment(JCas jcas) {
		
		super(jcas);
		readObject();
	}
	
	public UDPositiveSentiment(JCas jcas, int begin, int end) {
		
		super(jcas);
		// Offsets go in after super(jcas) allocates the feature structure; their order is not
		// validated.
		setBegin(begin);
		setEnd(end);
		readObject();
	}
	
	/** <!-- begin-user-doc -->
	* Write your own initialization here 
	* <!-- end-user-doc -->
	*/
	private void readObject() {}
	
}
