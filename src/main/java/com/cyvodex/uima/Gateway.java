/*
 * Runs UIMA analysis-engine pipelines over text on behalf of callers. indexNow returns the
 * resulting CAS as JSON, while indexRecordSync tags the CAS with the record's class, index and ID
 * and then passes it through an annotation filer engine; testDescriptor only loads engines.
 * Engines, filers and CASes all come from one ISCUIMAContext, which caches one CAS per descriptor
 * string; that CAS is reused and reset after each call, so both indexing methods are synchronized
 * on the gateway. DescriptorFile turns a descriptor spec into a file the context can parse.
 */
package com.cyvodex.uima;

import com.cyvodex.uima.annotation.SourceRecordInformation;
import com.cyvodex.uima.util.FilerConfig;
import com.cyvodex.uima.util.MethodResult;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.analysis_engine.AnalysisEngineProcessException;
import org.apache.uima.cas.CAS;
import org.apache.uima.cas.CASException;
import org.apache.uima.cas.CASRuntimeException;
import org.apache.uima.json.JsonCasSerializer;
import org.apache.uima.resource.ResourceConfigurationException;
import org.apache.uima.resource.ResourceInitializationException;
import org.apache.uima.util.InvalidXMLException;

public class Gateway 
{
	/**
	 * Classpath spec of the filer descriptor; getFiler builds filers from it and indexRecordSync
	 * appends it to its CAS key.
	 */
	public static String ANNOTATION_FILER_DESCRIPTORSPEC = "classpath:/com/cyvodex/uima/filer/AnnotationFiler.xml";     
	
    private final Logger           logger;    
    private final ISCUIMAContext   context;
    
	public Gateway() throws InvalidXMLException, ResourceInitializationException, IOException 
	{
        this.logger  = Logger.getGlobal();
        this.logger.log(Level.INFO, "Initializing UIMA Gateway - " + Thread.currentThread().getName());
        this.context = new ISCUIMAContext();
	}
        
    /** Process results synchronously in-memory and return in result */
    public synchronized MethodResult indexNow(String aeDescriptor, String textToIndex, String language) 
    {        
        MethodResult ret = new MethodResult();
        CAS cas = null;
        try {
            // Engines run over one CAS in the order of the ';'-separated spec.
            List<AnalysisEngine> aes = context.getAnalysisEngines(aeDescriptor);
            // The CAS is cached under the same string as the engines and shared across calls,
            // which is why this method is synchronized.
            cas = context.getCAS(aeDescriptor);
            cas.setDocumentText(textToIndex);
            if (language == null || language.equals("")) {
                cas.setDocumentLanguage("en");   // Default language if not specified
            } else {
                cas.setDocumentLanguage(language);
            }
            for (AnalysisEngine ae : aes) {
                ae.process(cas);
            }
            StringWriter sw = new StringWriter();
            JsonCasSerializer.jsonSerialize(cas, sw);
            ret.result = sw.toString();

        } catch (ResourceInitializationException | CASRuntimeException | AnalysisEngineProcessException | IOException ex) {
            Logger.getLogger(Gateway.class.getName()).log(Level.SEVERE, null, ex);
            ret = new MethodResult(ex);
        } finally {
            // Reset even on failure so the cached CAS holds nothing from this call.
            if (cas != null) {
                cas.reset();
            }
        }
        return ret;
    }
    
	/**
	 * Loads each engine in the spec, stopping at the first failure; any exception comes back
	 * inside the result rather than being thrown, and engines that did load stay cached.
	 */
	public MethodResult testDescriptor(String aeDescriptor) 
	{
		MethodResult ret = new MethodResult();
		try 
		{
			context.getAnalysisEngines(aeDescriptor);
		} catch (Exception exception) 
		{
			ret = new MethodResult(exception);
		}
		return ret;
	}
	
	/** Run the analysis engines over the record and store the annotations through the annotation filer */
    public synchronized MethodResult indexRecordSync(String aeDescriptor, FilerConfig connectionInfo, String recordClass,
            String recordIndex, String recordID, String recordString) 
    {        
        MethodResult ret = new MethodResult();
        // A null record returns a fresh result without running anything.
        if (recordString == null) {
            return ret;
        }
        CAS cas = null;
        try {
            List<AnalysisEngine> aes = context.getAnalysisEngines(aeDescriptor);
            AnalysisEngine filer = context.getFiler(connectionInfo);
            // Appending the filer spec, e.g. 'a.xml' becomes
            // 'a.xml;classpath:/com/cyvodex/uima/filer/AnnotationFiler.xml', gives a CAS whose
            // type system also includes the filer descriptor's types, kept apart from indexNow's
            // CAS for 'a.xml'.
            cas = context.getCAS(aeDescriptor.concat(";").concat(ANNOTATION_FILER_DESCRIPTORSPEC));
            cas.setDocumentText(recordString);
            cas.setDocumentLanguage("en");
            // Added to the indexes before any engine runs, so it is in the CAS the filer receives
            // last.
            SourceRecordInformation annotation = new SourceRecordInformation(cas.getJCas());
            annotation.setRecordClass(recordClass);
            annotation.setRecordIndex(recordIndex);
            annotation.setRecordID(recordID);
            annotation.addToIndexes();
            for (AnalysisEngine ae : aes) {
                ae.process(cas);
            }
            filer.process(cas);

        } catch (ResourceInitializationException | ResourceConfigurationException | CASException | AnalysisEngineProcessException e) {
            Logger.getLogger(Gateway.class.getName()).log(Level.SEVERE, "Error in UIMA Gateway", e);
            ret = new MethodResult(e);
        } finally {
            if (cas != null) {
                cas.reset();
            }
        }
        return ret;
    }

    /**
     * Clears every cached engine, filer and CAS; later calls rebuild them from their descriptors.
     */
    public void reset() 
    {
        context.reset();
    }
        
    protected Logger getLogger()
    {
        return logger;
    }       
        
    /** Dump the contents of an XML string to a file, read the content from
        a classpath resource, or read the contents from a file 
     */
    protected static class DescriptorFile 
    {
        private File file;
        private boolean isTempFile = false;
        
        public File getFile()
        {
            return file;
        }
        
        /**
         * Text starting with '<' is inline XML written to a temp file; a 'classpath:' spec is
         * copied from the resource to a temp file; anything else is a path that must already
         * exist.
         */
        public DescriptorFile(String descriptorSpec) throws IOException
        {
            if (descriptorSpec.startsWith("<")) {
                file = File.createTempFile("TempDescriptor", ".xml");
                FileWriter fw = new FileWriter(file);
                fw.write(descriptorSpec);
                fw.close();
                isTempFile = true;
            } else if (descriptorSpec.startsWith("classpath:")) {
                // substring(10) strips the ten characters of 'classpath:'; the filer spec leaves
                // '/com/cyvodex/uima/filer/AnnotationFiler.xml', which is read from the classpath
                // root because of its leading slash.
                InputStream is = getClass().getResourceAsStream(descriptorSpec.substring(10));
                if (is == null) {
                    throw new FileNotFoundException(descriptorSpec);
                }
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
                    file = File.createTempFile("TempDescriptor", ".xml");
                    BufferedWriter writer = new BufferedWriter(new FileWriter(file));
                    for(;;) {
                        String line = reader.readLine();
                        if (line == null) break;
                        writer.write(line);
                        writer.newLine();
                    }
                    writer.close();
                }
                isTempFile = true;
            } else {
                file = new File(descriptorSpec);
                if (! file.exists()) {
                    throw new FileNotFoundException(descriptorSpec);
                }
            } 
        }
        
        /**
         * Deletes only temp files this object created, leaving a caller's own descriptor file in
         * place.
         */
        public void close()
        {
            if (isTempFile) {
                getFile().delete();
            }
        }
    }
}
