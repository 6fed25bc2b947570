package com.salesforce.apollo.cryptography.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HexBloomeOrBuilder extends
		// @@protoc_insertion_point(interface_extends:crypto.HexBloome)
		MessageOrBuilder {

	/**
	 * @return Whether the membership field is set.
	 */
	boolean hasMembership();

	/**
	 * @return The membership.
	 */
	Biff getMembership();

	BiffOrBuilder getMembershipOrBuilder();

	/**
	 * @return The cardinality.
	 */
	int getCardinality();

	/**
	 * Crowns are a repeated field; the list is never null and is empty when no crowns were sent.
	 */
	List<Digeste> getCrownsList();

	/**
	 * Index must be in the range 0 to getCrownsCount() minus one; anything else throws.
	 */
	Digeste getCrowns(int index);

	int getCrownsCount();

	List<? extends DigesteOrBuilder> getCrownsOrBuilderList();

	DigesteOrBuilder getCrownsOrBuilder(int index);
}
