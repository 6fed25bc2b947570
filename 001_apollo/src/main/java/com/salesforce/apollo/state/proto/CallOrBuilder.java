package com.salesforce.apollo.state.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Call and Call.Builder, so code can read either one without building
 * first.
 */
public interface CallOrBuilder extends
    // @@protoc_insertion_point(interface_extends:apollo.sqlState.Call)
    MessageOrBuilder {

  /**
   * <code>.apollo.sqlState.EXECUTION execution = 1;</code>
   * @return The enum numeric value on the wire for execution.
   */
  int getExecutionValue();
  /**
   * <code>.apollo.sqlState.EXECUTION execution = 1;</code>
   * @return The execution.
   */
  EXECUTION getExecution();

  /**
   * <code>string sql = 2;</code>
   * @return The sql.
   */
  String getSql();
  /**
   * <code>string sql = 2;</code>
   * @return The bytes for sql.
   */
  ByteString
      getSqlBytes();

  /**
   * <pre>
   * arguments
   * </pre>
   *
   * <code>.apollo.sqlState.Arguments args = 3;</code>
   * @return Whether the args field is set.
   */
  boolean hasArgs();
  /**
   * <pre>
   * arguments
   * </pre>
   *
   * <code>.apollo.sqlState.Arguments args = 3;</code>
   * @return The args.
   */
  Arguments getArgs();
  /**
   * <pre>
   * arguments
   * </pre>
   *
   * <code>.apollo.sqlState.Arguments args = 3;</code>
   */
  ArgumentsOrBuilder getArgsOrBuilder();

  /**
   * <pre>
   * SQL out parameters
   * </pre>
   *
   * <code>repeated int32 outParameters = 4;</code>
   * @return A list containing the outParameters.
   */
  List<Integer> getOutParametersList();
  /**
   * <pre>
   * SQL out parameters
   * </pre>
   *
   * <code>repeated int32 outParameters = 4;</code>
   * @return The count of outParameters.
   */
  int getOutParametersCount();
  /**
   * <pre>
   * SQL out parameters
   * </pre>
   *
   * <code>repeated int32 outParameters = 4;</code>
   * @param index The index of the element to return.
   * @return The outParameters at the given index.
   */
  int getOutParameters(int index);
}
