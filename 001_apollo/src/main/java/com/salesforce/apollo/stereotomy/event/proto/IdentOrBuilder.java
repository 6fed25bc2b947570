package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.MessageOrBuilder;
import com.salesforce.apollo.cryptography.proto.Digeste;
import com.salesforce.apollo.cryptography.proto.DigesteOrBuilder;
import com.salesforce.apollo.cryptography.proto.PubKey;
import com.salesforce.apollo.cryptography.proto.PubKeyOrBuilder;
import com.salesforce.apollo.cryptography.proto.Sig;
import com.salesforce.apollo.cryptography.proto.SigOrBuilder;

public interface IdentOrBuilder extends
      MessageOrBuilder {

   /**
    * @return Whether the basic field is set.
    */
   boolean hasBasic();
   /**
    * @return The basic.
    */
   PubKey getBasic();
   PubKeyOrBuilder getBasicOrBuilder();

   /**
    * @return Whether the selfAddressing field is set.
    */
   boolean hasSelfAddressing();
   /**
    * @return The selfAddressing.
    */
   Digeste getSelfAddressing();
   DigesteOrBuilder getSelfAddressingOrBuilder();

   /**
    * @return Whether the selfSigning field is set.
    */
   boolean hasSelfSigning();
   /**
    * @return The selfSigning.
    */
   Sig getSelfSigning();
   SigOrBuilder getSelfSigningOrBuilder();

   /**
    * @return Whether the nONE field is set.
    */
   boolean hasNONE();
   /**
    * @return The nONE.
    */
   boolean getNONE();

   /**
    * Shows which of basic, selfAddressing, selfSigning or nONE is set. The has methods report the
    * same presence.
    */
   public Ident.TypeCase getTypeCase();
}
