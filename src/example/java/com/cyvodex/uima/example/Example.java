package com.cyvodex.uima.example;

import com.cyvodex.jdbc.IRIS;
import com.cyvodex.uima.Gateway;
import com.cyvodex.uima.util.FilerConfig;
import com.cyvodex.uima.util.MethodResult;

/**
 * Does the part of the database server that calls this gateway, and no more: checks the room
 * number annotator's descriptor, indexes a text, files it as a record into the stand-in server's
 * annotation store on this machine, and prints what that store then holds.
 */
public class Example 
{
    static final String SPEC = "classpath:/com/cyvodex/uima/example/RoomNumberAnnotator.xml";

    public static void main(String[] args) throws Exception
    {
        // Every argument becomes part of one text, joined by single spaces; with no arguments a
        // sample sentence holding two room numbers is indexed.
        String text = args.length > 0 ? String.join(" ", args) : "The review moved from room 20-001 to room GN-K35.";
        FilerConfig config = new FilerConfig("localhost", 1972, "USER", "_SYSTEM", "SYS", "Rooms",
                "<AnnotationStore package=\"example.rooms\"/>");
        Gateway gateway = new Gateway();
        print("testDescriptor", gateway.testDescriptor(SPEC));
        print("indexNow", gateway.indexNow(SPEC, text, "en"));
        print("indexRecordSync", gateway.indexRecordSync(SPEC, config, "Example.Record", "RecordIdx", "1", text));
        System.out.println("example.rooms.Store in namespace USER holds:");
        // The store class is the definition's package plus ".Store", so this name must change
        // whenever the package attribute above does.
        for (String document : IRIS.getDocuments("localhost", 1972, "USER", "example.rooms.Store")) {
            System.out.println(document);
        }
        // Makes the next call load descriptors again instead of using the engines already built.
        gateway.reset();
    }

    static void print(String call, MethodResult ret)
    {
        System.out.println(call + ": result=" + ret.result + " error=" + ret.error);
    }
}
