/*
 * Builds and caches UIMA analysis engines, annotation filers and CASes for Gateway, keyed by
 * descriptor spec or filer configuration. getAnalysisEngines splits a ';'-separated spec and
 * resolves each part through getAnalysisEngine, which turns the spec into a file with
 * Gateway.DescriptorFile, parses it and caches the engine. getCAS builds a CAS from the merged
 * metadata of those engines, and getFiler builds the filer from its descriptor with connection
 * settings taken from a FilerConfig. The caching methods are synchronized on the context, and
 * reset clears all three caches.
 */
package com.cyvodex.uima;

import com.cyvodex.uima.util.FilerConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.uima.UIMAFramework;
import org.apache.uima.analysis_engine.AnalysisEngine;
import org.apache.uima.analysis_engine.AnalysisEngineDescription;
import org.apache.uima.cas.CAS;
import org.apache.uima.resource.ResourceConfigurationException;
import org.apache.uima.resource.ResourceInitializationException;
import org.apache.uima.resource.ResourceSpecifier;
import org.apache.uima.resource.metadata.ConfigurationParameterSettings;
import org.apache.uima.resource.metadata.ProcessingResourceMetaData;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.InvalidXMLException;
import org.apache.uima.util.XMLInputSource;

/** Context created by Gateway; caches analysis engines, filers and CASes */
public class ISCUIMAContext 
{
    public static int DEFAULT_CAS_POOL_SIZE = 5;
    
    /**
     * Keyed by the whole descriptor string as passed, so 'a.xml;b.xml' and 'b.xml;a.xml' map to
     * different CASes.
     */
    private final HashMap<String,CAS> casCache;
    /**
     * Keyed by a single spec; an inline XML spec is its own key.
     */
    private final HashMap<String,AnalysisEngine> aeCache;
    /**
     * Lookups follow FilerConfig's equals and hashCode, giving one filer per distinct
     * configuration.
     */
    private final HashMap<FilerConfig,AnalysisEngine> filerCache;
    private final Logger         logger;
    
    public ISCUIMAContext()
    {
        this.casCache     = new HashMap<>();
        this.aeCache      = new HashMap<>();
        this.filerCache   = new HashMap<>();
        this.logger       = Logger.getGlobal();
        getLogger().log(Level.INFO, "Initializing ISC UIMA Context");
    }
    
    protected Logger getLogger()
    {
        return logger;
    }
    
    /** Reset the context */
    public synchronized void reset()
    {
        this.casCache.clear();
        this.aeCache.clear();
        this.filerCache.clear();
    }
    
    /** Return a list of Analysis Engines for the descriptor spec, which are separated by ";" */
    public List<AnalysisEngine> getAnalysisEngines(String aeDescriptors) throws ResourceInitializationException
    {
        List<AnalysisEngine> list = new ArrayList<>();
        String[] specs = aeDescriptors.split(";");
        for (String spec : specs) {
            list.add(getAnalysisEngine(spec));
        }
        return list;
    }
    
    /** Return an instance of an Analysis Engine by deploying and caching it or by retrieving from the hash */
    public synchronized AnalysisEngine getAnalysisEngine(String aeDescriptor) throws ResourceInitializationException
    {
        AnalysisEngine ae = aeCache.get(aeDescriptor);
        if (ae == null)  {
            Gateway.DescriptorFile descriptorFile = null;
            try {
                descriptorFile = new Gateway.DescriptorFile(aeDescriptor);
                XMLInputSource in = new XMLInputSource(descriptorFile.getFile()); 
                ResourceSpecifier specifier = UIMAFramework.getXMLParser().parseResourceSpecifier(in); 
                ae = UIMAFramework.produceAnalysisEngine(specifier);
                // Only a successfully produced engine is cached; after a failure the next call
                // tries the descriptor again.
                aeCache.put(aeDescriptor, ae);
            } catch (IOException | InvalidXMLException ioe) {
                Logger.getLogger(Gateway.class.getName()).log(Level.SEVERE, null, ioe);
                // Parse and I/O failures are wrapped so callers see only
                // ResourceInitializationException.
                throw new ResourceInitializationException(ioe);
            } finally {
                // The temporary file is deleted whether or not the engine could be built.
                if (descriptorFile != null) {
                    descriptorFile.close();
                }
            }
        }
        return ae;
    }
    
    /** Return an instance of an Annotation Filer Analysis Engine by deploying and caching it or by retrieving from the hash */
    public synchronized AnalysisEngine getFiler(FilerConfig filerConfig) throws ResourceInitializationException, ResourceConfigurationException
    {
        AnalysisEngine filer = filerCache.get(filerConfig);
        if (filer == null)  {
            Gateway.DescriptorFile descriptorFile = null;
            try {
                // Each new filer starts from a fresh parse of the filer descriptor, so settings
                // from one FilerConfig never carry into another.
                descriptorFile = new Gateway.DescriptorFile(Gateway.ANNOTATION_FILER_DESCRIPTORSPEC);
                XMLInputSource in = new XMLInputSource(descriptorFile.getFile()); 
                AnalysisEngineDescription specifier = UIMAFramework.getXMLParser().parseAnalysisEngineDescription(in);
                ConfigurationParameterSettings config = specifier.getAnalysisEngineMetaData().getConfigurationParameterSettings();
                // Overrides parameters in the descriptor's DBConnection and AnnotationStore groups
                // with the config's values before the engine is produced, so the engine
                // initializes with them.
                config.setParameterValue("DBConnection", "Host", filerConfig.getHost()); 
                config.setParameterValue("DBConnection", "Port", filerConfig.getPort());
                config.setParameterValue("DBConnection", "Namespace",  filerConfig.getNamespace());
                config.setParameterValue("DBConnection", "User",  filerConfig.getUsername()); 
                config.setParameterValue("DBConnection", "Password",  filerConfig.getPassword()); 
                config.setParameterValue("AnnotationStore", "Identifier", filerConfig.getIdentifier());
                config.setParameterValue("AnnotationStore", "Definition",  filerConfig.getDefinition());
                specifier.getAnalysisEngineMetaData().setConfigurationParameterSettings(config);
                filer = UIMAFramework.produceAnalysisEngine(specifier);
                filerCache.put(filerConfig, filer);
            } catch (IOException | InvalidXMLException ioe) {
                getLogger().log(Level.SEVERE, null, ioe);
                throw new ResourceInitializationException(ioe);
            } finally {
                // The temporary descriptor is deleted whether or not the filer could be built.
                if (descriptorFile != null) {
                    descriptorFile.close();
                }
            }
        }
        return filer;
    }
         
    /** Return a configured CAS for the Analysis Engines and cache/from cache */
    public synchronized CAS getCAS(String aeDescriptors) throws ResourceInitializationException
    {
        CAS cas = casCache.get(aeDescriptors);
        if (cas == null) {
            // Engines come from the engine cache, so building a CAS for a spec also loads and
            // caches each of its engines.
            List<AnalysisEngine> aes = getAnalysisEngines(aeDescriptors);
            List<ProcessingResourceMetaData> aeList = new ArrayList<>();
            for (AnalysisEngine ae : aes) {
                aeList.add((ProcessingResourceMetaData) ae.getMetaData());
            }
            // createCas merges the type systems, indexes and priorities of all listed engine
            // metadata into one CAS.
            cas = CasCreationUtils.createCas(aeList);
            casCache.put(aeDescriptors, cas);
        } else {                         
            // A reused CAS is reset before it is handed out, clearing any text and annotations
            // left by the previous caller.
            cas.reset(); 
        }        
        return cas;
    }
}
