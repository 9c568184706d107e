/*
 * Defines two protobuf message classes, Url and its nested Parameter, each immutable once built
 * and filled through its own Builder. The static initializer at the end parses the embedded file
 * descriptor and stores the descriptors and field accessor tables that the message classes return
 * for reflective access. Each message class's static block calls UtilProtos.getDescriptor, so this
 * outer class is initialized before either message is used. Every parseFrom overload makes a fresh
 * Builder, merges the input into it and finishes with buildParsed. A Builder hands its one mutable
 * message over in buildPartial and keeps null, so it needs clear before it is used again.
 */
package net.weldaza.twitter;

import com.google.protobuf.UninitializedMessageException;

/**
 * The messages of util.proto: the Url that names the target of an HttpManager request.
 */
public final class UtilProtos {
  /**
   * No instances; everything here is static.
   */
  private UtilProtos() {}
  /**
   * Leaves the registry unchanged, as the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {}
  /**
   * A request's target: scheme, host, port and path, and its parameters as name/value pairs.
   */
  public static final class Url extends
      com.google.protobuf.GeneratedMessage {
    // Use Url.newBuilder() to construct.
    private Url() {}
    /**
     * A Url with every field unset, shared by all callers of the two default-instance getters.
     */
    private static final Url defaultInstance = new Url();
    public static Url getDefaultInstance() {
      return defaultInstance;
    }
    
    public Url getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field set in the outer static initializer, which has run by this point
      // because of the static block at the end of Url.
      return net.weldaza.twitter.UtilProtos.internal_static_util_Url_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // GeneratedMessage uses this table for its reflective getField and setField style access.
      return net.weldaza.twitter.UtilProtos.internal_static_util_Url_fieldAccessorTable;
    }
    
    /**
     * One name/value pair of a Url's parameters.
     */
    public static final class Parameter extends
        com.google.protobuf.GeneratedMessage {
      // Use Parameter.newBuilder() to construct.
      private Parameter() {}
      private static final Parameter defaultInstance = new Parameter();
      public static Parameter getDefaultInstance() {
        return defaultInstance;
      }
      
      public Parameter getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return net.weldaza.twitter.UtilProtos.internal_static_util_Url_Parameter_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.weldaza.twitter.UtilProtos.internal_static_util_Url_Parameter_fieldAccessorTable;
      }
      
      // optional string name = 1;
      private boolean hasName;
      /**
       * Presence is tracked apart from the value, so an explicitly set "" is told from an unset
       * field by hasName, while getName gives "" in both cases.
       */
      private java.lang.String name_ = "";
      public boolean hasName() { return hasName; }
      public java.lang.String getName() { return name_; }
      
      // optional string value = 2;
      private boolean hasValue;
      private java.lang.String value_ = "";
      public boolean hasValue() { return hasValue; }
      public java.lang.String getValue() { return value_; }
      
      public static Parameter parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // buildParsed turns an uninitialized result into InvalidProtocolBufferException, the
        // checked type these parse methods declare.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Parameter parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Parameter parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Parameter parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Parameter parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Parameter parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static Parameter parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Parameter parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return new Builder(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Parameter prototype) {
        // Starts from an empty builder and copies the prototype's set fields into it through
        // mergeFrom.
        return newBuilder().mergeFrom(prototype);
      }
      
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The message being filled; the builder writes its private fields directly because it is
         * nested in Parameter.
         */
        Parameter result = new Parameter();
        
        // Construct using Parameter.newBuilder()
        private Builder() {}
        
        protected Parameter internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          // Swaps in a fresh message instead of resetting fields, which also makes the builder
          // usable again after build.
          result = new Parameter();
          return this;
        }
        
        public Builder clone() {
          // The new builder gets its own message, filled from this one's current fields through
          // mergeFrom.
          return new Builder().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Parameter.getDescriptor();
        }
        
        public Parameter getDefaultInstanceForType() {
          return Parameter.getDefaultInstance();
        }
        
        public Parameter build() {
          // Throws the unchecked UninitializedMessageException; buildParsed below reports the same
          // case as a checked parse error.
          if (!isInitialized()) {
            throw new UninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private Parameter buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw new UninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        public Parameter buildPartial() {
          Parameter returnMe = result;
          // Dropping the reference hands the message to the caller alone, so later setters on this
          // builder cannot change it.
          result = null;
          return returnMe;
        }
        
        public boolean hasName() {
          return result.hasName();
        }
        public java.lang.String getName() {
          return result.getName();
        }
        public Builder setName(java.lang.String value) {
          // Setting marks the field present even when value equals the default "".
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        public Builder clearName() {
          // Clearing restores both the flag and the default value, so the field reads as never
          // set.
          result.hasName = false;
          result.name_ = "";
          return this;
        }
        
        public boolean hasValue() {
          return result.hasValue();
        }
        public java.lang.String getValue() {
          return result.getValue();
        }
        public Builder setValue(java.lang.String value) {
          result.hasValue = true;
          result.value_ = value;
          return this;
        }
        public Builder clearValue() {
          result.hasValue = false;
          result.value_ = "";
          return this;
        }
      }
      
      static {
        // Forces UtilProtos to load before Parameter is used.
        net.weldaza.twitter.UtilProtos.getDescriptor();
      }
    }
    
    // optional string scheme = 1;
    private boolean hasScheme;
    private java.lang.String scheme_ = "";
    public boolean hasScheme() { return hasScheme; }
    public java.lang.String getScheme() { return scheme_; }
    
    // optional string host = 2;
    private boolean hasHost;
    private java.lang.String host_ = "";
    public boolean hasHost() { return hasHost; }
    public java.lang.String getHost() { return host_; }
    
    // optional uint32 port = 3;
    private boolean hasPort;
    /**
     * uint32 is kept in a Java int, with 0 as the unset default.
     */
    private int port_ = 0;
    public boolean hasPort() { return hasPort; }
    public int getPort() { return port_; }
    
    // optional string path = 4;
    private boolean hasPath;
    private java.lang.String path_ = "";
    public boolean hasPath() { return hasPath; }
    public java.lang.String getPath() { return path_; }
    
    // repeated .util.Url.Parameter parameters = 5;
    private java.util.List<net.weldaza.twitter.UtilProtos.Url.Parameter> parameters_ =
      java.util.Collections.emptyList();
    public java.util.List<net.weldaza.twitter.UtilProtos.Url.Parameter> getParametersList() {
      // Returned as stored: the shared empty list while nothing was added, otherwise the read-only
      // wrapper that buildPartial puts on.
      return parameters_;
    }
    public int getParametersCount() { return parameters_.size(); }
    public net.weldaza.twitter.UtilProtos.Url.Parameter getParameters(int index) {
      return parameters_.get(index);
    }
    
    public static Url parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Url parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Url parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Url parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Url parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Url parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Url parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Url parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gives an independent builder with its own fresh Url.
     */
    public static Builder newBuilder() { return new Builder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Url prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The Url being filled; its parameters_ starts as the shared immutable empty list.
       */
      Url result = new Url();
      
      // Construct using Url.newBuilder()
      private Builder() {}
      
      protected Url internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        result = new Url();
        return this;
      }
      
      public Builder clone() {
        return new Builder().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Url.getDescriptor();
      }
      
      public Url getDefaultInstanceForType() {
        return Url.getDefaultInstance();
      }
      
      public Url build() {
        if (!isInitialized()) {
          throw new UninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Url buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw new UninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Url buildPartial() {
        // The identity check leaves the shared empty list as it is and wraps any real list
        // read-only, e.g. after two addParameters calls the two-element ArrayList is wrapped.
        if (result.parameters_ != java.util.Collections.EMPTY_LIST) {
          result.parameters_ =
            java.util.Collections.unmodifiableList(result.parameters_);
        }
        Url returnMe = result;
        // After this the builder holds null, so only clear gives it a message again.
        result = null;
        return returnMe;
      }
      
      public boolean hasScheme() {
        return result.hasScheme();
      }
      public java.lang.String getScheme() {
        return result.getScheme();
      }
      public Builder setScheme(java.lang.String value) {
        result.hasScheme = true;
        result.scheme_ = value;
        return this;
      }
      public Builder clearScheme() {
        result.hasScheme = false;
        result.scheme_ = "";
        return this;
      }
      
      public boolean hasHost() {
        return result.hasHost();
      }
      public java.lang.String getHost() {
        return result.getHost();
      }
      public Builder setHost(java.lang.String value) {
        result.hasHost = true;
        result.host_ = value;
        return this;
      }
      public Builder clearHost() {
        result.hasHost = false;
        result.host_ = "";
        return this;
      }
      
      public boolean hasPort() {
        return result.hasPort();
      }
      public int getPort() {
        return result.getPort();
      }
      public Builder setPort(int value) {
        result.hasPort = true;
        result.port_ = value;
        return this;
      }
      public Builder clearPort() {
        result.hasPort = false;
        result.port_ = 0;
        return this;
      }
      
      public boolean hasPath() {
        return result.hasPath();
      }
      public java.lang.String getPath() {
        return result.getPath();
      }
      public Builder setPath(java.lang.String value) {
        result.hasPath = true;
        result.path_ = value;
        return this;
      }
      public Builder clearPath() {
        result.hasPath = false;
        result.path_ = "";
        return this;
      }
      
      public java.util.List<net.weldaza.twitter.UtilProtos.Url.Parameter> getParametersList() {
        // Callers see a read-only view and must change parameters through the set, add and clear
        // methods.
        return java.util.Collections.unmodifiableList(result.parameters_);
      }
      public int getParametersCount() {
        return result.getParametersCount();
      }
      public net.weldaza.twitter.UtilProtos.Url.Parameter getParameters(int index) {
        return result.getParameters(index);
      }
      public Builder setParameters(int index, net.weldaza.twitter.UtilProtos.Url.Parameter value) {
        // Replaces the entry at index, which must be below getParametersCount.
        result.parameters_.set(index, value);
        return this;
      }
      public Builder setParameters(int index, net.weldaza.twitter.UtilProtos.Url.Parameter.Builder builderForValue) {
        // The given builder is built first, so its own result is handed over and it needs clear
        // before reuse.
        result.parameters_.set(index, builderForValue.build());
        return this;
      }
      public Builder addParameters(net.weldaza.twitter.UtilProtos.Url.Parameter value) {
        // The starting list is the immutable shared empty list, so the first add swaps in an
        // ArrayList; once it holds entries, adds append to the same list.
        if (result.parameters_.isEmpty()) {
          result.parameters_ = new java.util.ArrayList<net.weldaza.twitter.UtilProtos.Url.Parameter>();
        }
        result.parameters_.add(value);
        return this;
      }
      public Builder addParameters(net.weldaza.twitter.UtilProtos.Url.Parameter.Builder builderForValue) {
        if (result.parameters_.isEmpty()) {
          result.parameters_ = new java.util.ArrayList<net.weldaza.twitter.UtilProtos.Url.Parameter>();
        }
        result.parameters_.add(builderForValue.build());
        return this;
      }
      public Builder addAllParameters(
          java.lang.Iterable<? extends net.weldaza.twitter.UtilProtos.Url.Parameter> values) {
        if (result.parameters_.isEmpty()) {
          result.parameters_ = new java.util.ArrayList<net.weldaza.twitter.UtilProtos.Url.Parameter>();
        }
        // The GeneratedMessage.Builder helper appends each of values to the list prepared above.
        super.addAll(values, result.parameters_);
        return this;
      }
      public Builder clearParameters() {
        // Going back to the shared empty list keeps buildPartial from wrapping it.
        result.parameters_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Forces UtilProtos to load before Url is used.
      net.weldaza.twitter.UtilProtos.getDescriptor();
    }
  }
  
  /**
   * Set once by the assigner in the static initializer below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_util_Url_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_util_Url_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_util_Url_Parameter_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_util_Url_Parameter_fieldAccessorTable;
  
  /**
   * The parsed descriptor of util.proto, available once this class is initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's serialized descriptor, kept as a string in the class;
    // internalBuildGeneratedFileFrom parses it below.
    java.lang.String descriptorData =
      "\n\nutil.proto\022\004util\"\222\001\n\003Url\022\016\n\006scheme\030\001 \001" +
      "(\t\022\014\n\004host\030\002 \001(\t\022\014\n\004port\030\003 \001(\r\022\014\n\004path\030\004" +
      " \001(\t\022\'\n\nparameters\030\005 \003(\0132\023.util.Url.Para" +
      "meter\032(\n\tParameter\022\014\n\004name\030\001 \001(\t\022\r\n\005valu" +
      "e\030\002 \001(\tB!\n\023net.weldaza.twitterB\nUtilProt" +
      "os";
    // The library calls this once the file descriptor is built; it fills every static descriptor
    // and accessor table field above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Url is message type 0 of the file, and Parameter is nested type 0 of Url.
          internal_static_util_Url_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the field order and match the message's getX, setX and hasX
          // methods, which the table finds by name.
          internal_static_util_Url_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_util_Url_descriptor,
              new java.lang.String[] { "Scheme", "Host", "Port", "Path", "Parameters", },
              net.weldaza.twitter.UtilProtos.Url.class,
              net.weldaza.twitter.UtilProtos.Url.Builder.class);
          internal_static_util_Url_Parameter_descriptor =
            internal_static_util_Url_descriptor.getNestedTypes().get(0);
          internal_static_util_Url_Parameter_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_util_Url_Parameter_descriptor,
              new java.lang.String[] { "Name", "Value", },
              net.weldaza.twitter.UtilProtos.Url.Parameter.class,
              net.weldaza.twitter.UtilProtos.Url.Parameter.Builder.class);
          // Null tells the library no extensions need registering.
          return null;
        }
      };
    // The empty array means util.proto depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
