package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by IdentAndSeq and its Builder.
 */
public interface IdentAndSeqOrBuilder extends
      MessageOrBuilder {

   /**
    * <code>.stereotomy.Ident identifier = 1;</code>
    * @return Whether the identifier field is set.
    */
   boolean hasIdentifier();
   /**
    * <code>.stereotomy.Ident identifier = 1;</code>
    * @return The identifier.
    */
   Ident getIdentifier();
   /**
    * <code>.stereotomy.Ident identifier = 1;</code>
    */
   IdentOrBuilder getIdentifierOrBuilder();

   /**
    * <code>uint64 sequenceNumber = 2;</code>
    * @return The sequenceNumber.
    */
   long getSequenceNumber();
}
