package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.PubKey;
import com.salesforce.apollo.cryptography.proto.PubKeyOrBuilder;

/**
 * Read view over the identifier spec: header, establishment, witness keys and configuration
 * strings.
 */
public interface IdentifierSpecOrBuilder extends
      MessageOrBuilder {

   /**
    * @return Whether the header field is set.
    */
   boolean hasHeader();
   /**
    * @return The header.
    */
   Header getHeader();
   HeaderOrBuilder getHeaderOrBuilder();

   /**
    * @return Whether the establishment field is set.
    */
   boolean hasEstablishment();
   /**
    * @return The establishment.
    */
   Establishment getEstablishment();
   EstablishmentOrBuilder getEstablishmentOrBuilder();

    /**
     * Witness keys are kept in order. getWitnesses(index) expects 0 <= index <
     * getWitnessesCount().
     */
    java.util.List<PubKey> 
      getWitnessesList();
   PubKey getWitnesses(int index);
   int getWitnessesCount();
    java.util.List<? extends PubKeyOrBuilder> 
        getWitnessesOrBuilderList();
   PubKeyOrBuilder getWitnessesOrBuilder(
       int index);

   /**
    * @return A list containing the configuration.
    */
    java.util.List<java.lang.String>
        getConfigurationList();
   /**
    * @return The count of configuration.
    */
   int getConfigurationCount();
   /**
    * @param index The index of the element to return.
    * @return The configuration at the given index.
    */
   java.lang.String getConfiguration(int index);
   /**
    * @param index The index of the value to return.
    * @return The bytes of the configuration at the given index.
    */
   com.google.protobuf.ByteString
       getConfigurationBytes(int index);
}
