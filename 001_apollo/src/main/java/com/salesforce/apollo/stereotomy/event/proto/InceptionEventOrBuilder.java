package com.salesforce.apollo.stereotomy.event.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view over an inception event. Identifier and delegatingPrefix are both Ident; each has its
 * own has method to tell unset from empty.
 */
public interface InceptionEventOrBuilder extends
      MessageOrBuilder {

   /**
    * @return Whether the identifier field is set.
    */
   boolean hasIdentifier();
   /**
    * @return The identifier.
    */
   Ident getIdentifier();
   IdentOrBuilder getIdentifierOrBuilder();

   /**
    * @return Whether the specification field is set.
    */
   boolean hasSpecification();
   /**
    * @return The specification.
    */
   IdentifierSpec getSpecification();
   IdentifierSpecOrBuilder getSpecificationOrBuilder();

   /**
    * @return Whether the common field is set.
    */
   boolean hasCommon();
   /**
    * @return The common.
    */
   EventCommon getCommon();
   EventCommonOrBuilder getCommonOrBuilder();

   /**
    * @return Whether the delegatingPrefix field is set.
    */
   boolean hasDelegatingPrefix();
   /**
    * @return The delegatingPrefix.
    */
   Ident getDelegatingPrefix();
   IdentOrBuilder getDelegatingPrefixOrBuilder();
}
