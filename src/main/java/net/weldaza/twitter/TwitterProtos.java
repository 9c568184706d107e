/*
 * Defines immutable message types for users, statuses, direct messages, trends, search results,
 * geocodes and rate-limit status, plus two enums, all described by one protobuf file descriptor
 * that the static initializer at the bottom builds. Each message keeps a has-flag beside the value
 * of every singular field, so a field explicitly set to its default value can still be told apart
 * from one that was never set. Messages are made either through a nested Builder, which writes
 * straight into one private result instance and hands that same instance over on build, or through
 * the parseFrom overloads, which merge wire-format input into a fresh builder and then build. The
 * reflective base class reaches fields through the per-type descriptor and FieldAccessorTable that
 * the static initializer assigns, so every nested type's static block forces that initializer to
 * run before the type is used.
 */
package net.weldaza.twitter;

import com.google.protobuf.UninitializedMessageException;

/**
 * a list of data entities known to be returned by the Twitter API
 */
public final class TwitterProtos {
  /**
   * The constructor is private, so the holder is never instantiated; only its nested types and
   * static members are used.
   */
  private TwitterProtos() {}
  /**
   * Leaves the registry unchanged: nothing is registered here, so callers that register every
   * schema holder in the same way can call this without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {}
  /**
   * Each constant carries two numbers: index, its position among the enum descriptor's values, and
   * value, its wire number. They are equal for all three constants, but getValueDescriptor depends
   * on index and getNumber on value, so both must be kept correct if constants are reordered or
   * renumbered.
   */
  public enum Device {
    NONE(0, 0),
    SMS(1, 1),
    IM(2, 2),
    ;
    
    
    /**
     * The number written to the wire for this constant; for example SMS gives 1 and IM gives 2.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to a constant. Any number without a case, such as 3 or -1, returns
     * null instead of throwing, so code that decodes external input must check for null before
     * using the result.
     */
    public static Device valueOf(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return SMS;
        case 2: return IM;
        default: return null;
      }
    }
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the value descriptor by position, not by wire number; with index 2, IM gets the
      // third entry in the enum type's values list.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Device is taken as item 0 of the file's top-level enum types, so this lookup stays correct
      // only while the serialized descriptor keeps Device as the first file-level enum.
      return net.weldaza.twitter.TwitterProtos.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Constants in descriptor order, so VALUES[i] matches the value descriptor whose getIndex() is
     * i; valueOf(EnumValueDescriptor) relies on that alignment.
     */
    private static final Device[] VALUES = {
      NONE, SMS, IM, 
    };
    /**
     * Reverse of getValueDescriptor for reflective callers. The identity check on the enum type
     * rejects a descriptor from any other enum, for example one of Geocode.Unit's values, before
     * its index is used to pick a constant from VALUES.
     */
    public static Device valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    /**
     * Position of this constant among the enum descriptor's values; used only by
     * getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number of this constant, returned by getNumber.
     */
    private final int value;
    private Device(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Forces the holder's static initializer, which builds the file descriptor, so getDescriptor
      // does not meet an unassigned descriptor when this enum is the first type a program touches.
      net.weldaza.twitter.TwitterProtos.getDescriptor();
    }
  }
  
  /**
   * User entity
   */
  public static final class User extends
      com.google.protobuf.GeneratedMessage {
    // Use User.newBuilder() to construct.
    private User() {}
    /**
     * Shared empty User with every flag false and every value at its default. Builder merge
     * methods in other types compare a field against this object by identity to decide between
     * merging and plain replacement, so it must never be changed.
     */
    private static final User defaultInstance = new User();
    public static User getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance; the reflective base class calls it when it needs an
     * empty message of the same type, for example to start a builder through newBuilderForType.
     */
    public User getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor the static initializer assigned as top-level message type 0. It is
      // null until that initializer has run, which the static block at the end of this class makes
      // sure of.
      return net.weldaza.twitter.TwitterProtos.internal_static_twitter_User_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Table that links each descriptor field to this class's accessor methods by name;
      // reflective operations inherited from the base class, such as generic field access and
      // merging, go through it.
      return net.weldaza.twitter.TwitterProtos.internal_static_twitter_User_fieldAccessorTable;
    }
    
    /**
     * Nested message for the colour and image settings held in User's profile field. It uses the
     * same flag-plus-value layout, parse overloads and one-shot builder as its enclosing class.
     */
    public static final class Profile extends
        com.google.protobuf.GeneratedMessage {
      // Use Profile.newBuilder() to construct.
      private Profile() {}
      /**
       * Empty Profile that User uses as the unset value of its profile field;
       * User.Builder.mergeProfile treats a field that still points at this object as empty and
       * replaces it instead of merging.
       */
      private static final Profile defaultInstance = new Profile();
      public static Profile getDefaultInstance() {
        return defaultInstance;
      }
      
      public Profile getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Assigned in the static initializer as nested type 0 of the User descriptor, so it is
        // available only after the holder class has initialized.
        return net.weldaza.twitter.TwitterProtos.internal_static_twitter_User_Profile_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table built for Profile's six fields, in the same order as the descriptor lists
        // them.
        return net.weldaza.twitter.TwitterProtos.internal_static_twitter_User_Profile_fieldAccessorTable;
      }
      
      // optional string image_url = 1;
      private boolean hasImageUrl;
      /**
       * Starts as the empty string, not null, so getImageUrl never returns null for an unset
       * field. Only the has-flag shows presence: setImageUrl("") leaves this value unchanged but
       * turns hasImageUrl() true.
       */
      private java.lang.String imageUrl_ = "";
      public boolean hasImageUrl() { return hasImageUrl; }
      public java.lang.String getImageUrl() { return imageUrl_; }
      
      // optional string background_color = 2;
      private boolean hasBackgroundColor;
      /**
       * Same flag-and-value pairing as image_url; clearing through the builder restores both the
       * empty string and a false flag.
       */
      private java.lang.String backgroundColor_ = "";
      public boolean hasBackgroundColor() { return hasBackgroundColor; }
      public java.lang.String getBackgroundColor() { return backgroundColor_; }
      
      // optional string text_color = 3;
      private boolean hasTextColor;
      /**
       * Text colour; like the other Profile strings it reads as the empty string when absent, so
       * check hasTextColor() before treating an empty value as meaningful.
       */
      private java.lang.String textColor_ = "";
      public boolean hasTextColor() { return hasTextColor; }
      public java.lang.String getTextColor() { return textColor_; }
      
      // optional string link_color = 4;
      private boolean hasLinkColor;
      private java.lang.String linkColor_ = "";
      public boolean hasLinkColor() { return hasLinkColor; }
      public java.lang.String getLinkColor() { return linkColor_; }
      
      // optional string sidebar_fill_color = 5;
      private boolean hasSidebarFillColor;
      /**
       * Sidebar fill colour, held the same way as the other colour strings: an empty default value
       * plus a separate presence flag.
       */
      private java.lang.String sidebarFillColor_ = "";
      public boolean hasSidebarFillColor() { return hasSidebarFillColor; }
      public java.lang.String getSidebarFillColor() { return sidebarFillColor_; }
      
      // optional string sidebar_border_color = 6;
      private boolean hasSidebarBorderColor;
      private java.lang.String sidebarBorderColor_ = "";
      public boolean hasSidebarBorderColor() { return hasSidebarBorderColor; }
      public java.lang.String getSidebarBorderColor() { return sidebarBorderColor_; }
      
      /**
       * Each parseFrom overload follows one path: a fresh builder, the base class mergeFrom on the
       * input, then buildParsed. A read or format error therefore throws before any message is
       * returned, and no builder is shared between calls.
       */
      public static Profile parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      /**
       * The registry is passed unchanged to the base class mergeFrom and is consulted for any
       * extension fields met while reading.
       */
      public static Profile parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Profile parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Profile parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads the stream to its end as a single message, so a stream that carries several messages
       * back to back needs its own framing around this call.
       */
      public static Profile parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Profile parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * For callers that already wrap their input in a CodedInputStream; the stream's position
       * after the call is left as the base class mergeFrom leaves it.
       */
      public static Profile parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Profile parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Every call creates a builder with its own new result, so two builders never write into the
       * same Profile.
       */
      public static Builder newBuilder() { return new Builder(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies prototype's fields into a new builder's fresh result through the base class
       * mergeFrom; setters called later change only that result, and prototype itself is left as
       * it was.
       */
      public static Builder newBuilder(Profile prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * Mutable front for one Profile. Each setter writes straight into result, and build hands
       * that same object to the caller and sets result to null, so one builder yields one message
       * unless clear() is called to start another.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The message under construction, owned by this builder until buildPartial hands it over
         * and nulls this field.
         */
        Profile result = new Profile();
        
        // Construct using Profile.newBuilder()
        private Builder() {}
        
        /**
         * Gives the base class direct access to the message under construction; its mergeFrom and
         * reflective setters write into this object.
         */
        protected Profile internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          // Replaces result with a new Profile instead of resetting each field, which also makes
          // the builder usable again after build has handed over the previous result.
          result = new Profile();
          return this;
        }
        
        public Builder clone() {
          // Copies the current fields into a new builder through mergeFrom, so later changes to
          // either builder leave the other one as it was.
          return new Builder().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Profile.getDescriptor();
        }
        
        public Profile getDefaultInstanceForType() {
          return Profile.getDefaultInstance();
        }
        
        /**
         * Checks required fields through the inherited isInitialized and throws the unchecked
         * UninitializedMessageException before anything is handed over; when the check passes, the
         * result goes out through buildPartial.
         */
        public Profile build() {
          if (!isInitialized()) {
            throw new UninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        /**
         * Parse-path form of build: the same required-field check, reported as the checked
         * InvalidProtocolBufferException that every parseFrom overload declares, so parse callers
         * handle incomplete input with the exception type they already catch.
         */
        private Profile buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw new UninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands over result without any required-field check and nulls the field, so later setter
         * calls on this builder can't change the returned message; they find result null instead.
         * Use build where required fields matter.
         */
        public Profile buildPartial() {
          Profile returnMe = result;
          result = null;
          return returnMe;
        }
        
        /**
         * Builder-side reads delegate to the message under construction, so they reflect every
         * setter applied so far.
         */
        public boolean hasImageUrl() {
          return result.hasImageUrl();
        }
        public java.lang.String getImageUrl() {
          return result.getImageUrl();
        }
        /**
         * Marks the field present even when the value equals the default, so an explicit empty
         * string survives into the built message with hasImageUrl() returning true.
         */
        public Builder setImageUrl(java.lang.String value) {
          result.hasImageUrl = true;
          result.imageUrl_ = value;
          return this;
        }
        /**
         * Returns the field to the unset state of a new Profile: flag false and the value back to
         * the empty string.
         */
        public Builder clearImageUrl() {
          result.hasImageUrl = false;
          result.imageUrl_ = "";
          return this;
        }
        
        public boolean hasBackgroundColor() {
          return result.hasBackgroundColor();
        }
        public java.lang.String getBackgroundColor() {
          return result.getBackgroundColor();
        }
        /**
         * Sets background_color and its flag together; like every setter here it returns this so
         * calls can be chained.
         */
        public Builder setBackgroundColor(java.lang.String value) {
          result.hasBackgroundColor = true;
          result.backgroundColor_ = value;
          return this;
        }
        public Builder clearBackgroundColor() {
          result.hasBackgroundColor = false;
          result.backgroundColor_ = "";
          return this;
        }
        
        public boolean hasTextColor() {
          return result.hasTextColor();
        }
        public java.lang.String getTextColor() {
          return result.getTextColor();
        }
        public Builder setTextColor(java.lang.String value) {
          result.hasTextColor = true;
          result.textColor_ = value;
          return this;
        }
        /**
         * Clears text_color back to the empty string with a false flag, the same state as a
         * Profile that never had the field.
         */
        public Builder clearTextColor() {
          result.hasTextColor = false;
          result.textColor_ = "";
          return this;
        }
        
        public boolean hasLinkColor() {
          return result.hasLinkColor();
        }
        public java.lang.String getLinkColor() {
          return result.getLinkColor();
        }
        public Builder setLinkColor(java.lang.String value) {
          result.hasLinkColor = true;
          result.linkColor_ = value;
          return this;
        }
        public Builder clearLinkColor() {
          result.hasLinkColor = false;
          result.linkColor_ = "";
          return this;
        }
        
        public boolean hasSidebarFillColor() {
          return result.hasSidebarFillColor();
        }
        public java.lang.String getSidebarFillColor() {
          return result.getSidebarFillColor();
        }
        /**
         * Sets sidebar_fill_color and marks it present; a later clearSidebarFillColor undoes both.
         */
        public Builder setSidebarFillColor(java.lang.String value) {
          result.hasSidebarFillColor = true;
          result.sidebarFillColor_ = value;
          return this;
        }
        public Builder clearSidebarFillColor() {
          result.hasSidebarFillColor = false;
          result.sidebarFillColor_ = "";
          return this;
        }
        
        public boolean hasSidebarBorderColor() {
          return result.hasSidebarBorderColor();
        }
        public java.lang.String getSidebarBorderColor() {
          return result.getSidebarBorderColor();
        }
        /**
         * Last Profile setter; these six field names match, in order, the six accessor names
         * listed for Profile in the static initializer's FieldAccessorTable, and renaming one
         * without the other breaks reflective access.
         */
        public Builder setSidebarBorderColor(java.lang.String value) {
          result.hasSidebarBorderColor = true;
          result.sidebarBorderColor_ = value;
          return this;
        }
        public Builder clearSidebarBorderColor() {
          result.hasSidebarBorderColor = false;
          result.sidebarBorderColor_ = "";
          return this;
        }
      }
      
      static {
        // Forces the holder's static initializer so Profile's descriptor and accessor table are
        // assigned before any reflective call reaches them.
        net.weldaza.twitter.TwitterProtos.getDescriptor();
      }
    }
    
    // optional uint64 id = 1;
    private boolean hasId;
    /**
     * Stored in a Java long. For the uint64 named in its field comment, ids above Long.MAX_VALUE
     * read back negative, so callers must print or compare them as unsigned, for example with
     * Long.toUnsignedString.
     */
    private long id_ = 0L;
    public boolean hasId() { return hasId; }
    public long getId() { return id_; }
    
    // optional string name = 2;
    private boolean hasName;
    /**
     * Strings default to the empty string rather than null, so getName on a User without a name
     * returns "" and hasName() returns false.
     */
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional string screen_name = 3;
    private boolean hasScreenName;
    private java.lang.String screenName_ = "";
    public boolean hasScreenName() { return hasScreenName; }
    public java.lang.String getScreenName() { return screenName_; }
    
    // optional string location = 4;
    private boolean hasLocation;
    private java.lang.String location_ = "";
    public boolean hasLocation() { return hasLocation; }
    public java.lang.String getLocation() { return location_; }
    
    // optional string description = 5;
    private boolean hasDescription;
    private java.lang.String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public java.lang.String getDescription() { return description_; }
    
    // optional .twitter.User.Profile profile = 6;
    private boolean hasProfile;
    /**
     * An unset profile points at Profile's shared default instance, so getProfile() returns an
     * empty Profile rather than null, and User.Builder.mergeProfile can spot the untouched state
     * by identity.
     */
    private net.weldaza.twitter.TwitterProtos.User.Profile profile_
        = net.weldaza.twitter.TwitterProtos.User.Profile.getDefaultInstance();
    public boolean hasProfile() { return hasProfile; }
    public net.weldaza.twitter.TwitterProtos.User.Profile getProfile() { return profile_; }
    
    // optional string url = 7;
    private boolean hasUrl;
    /**
     * Profile URL string; absent and empty look the same through getUrl, only hasUrl() tells them
     * apart.
     */
    private java.lang.String url_ = "";
    public boolean hasUrl() { return hasUrl; }
    public java.lang.String getUrl() { return url_; }
    
    // optional bool protected = 8;
    private boolean hasProtected;
    /**
     * Named protected_ because protected is a Java keyword; the accessors still use the name
     * Protected, which is the entry for this field in User's accessor table.
     */
    private boolean protected_ = false;
    public boolean hasProtected() { return hasProtected; }
    public boolean getProtected() { return protected_; }
    
    // optional uint32 followers_count = 9;
    private boolean hasFollowersCount;
    /**
     * Counts are held in a signed int; for the uint32 named in the field comment, a count above
     * Integer.MAX_VALUE would read back negative.
     */
    private int followersCount_ = 0;
    public boolean hasFollowersCount() { return hasFollowersCount; }
    public int getFollowersCount() { return followersCount_; }
    
    // optional uint32 friends_count = 10;
    private boolean hasFriendsCount;
    private int friendsCount_ = 0;
    public boolean hasFriendsCount() { return hasFriendsCount; }
    public int getFriendsCount() { return friendsCount_; }
    
    // optional string created_at = 11;
    private boolean hasCreatedAt;
    /**
     * Creation time kept as the text received; nothing here parses it into a date.
     */
    private java.lang.String createdAt_ = "";
    public boolean hasCreatedAt() { return hasCreatedAt; }
    public java.lang.String getCreatedAt() { return createdAt_; }
    
    // optional uint32 favorites_count = 12;
    private boolean hasFavoritesCount;
    private int favoritesCount_ = 0;
    public boolean hasFavoritesCount() { return hasFavoritesCount; }
    public int getFavoritesCount() { return favoritesCount_; }
    
    // optional sint32 utc_offset = 13;
    private boolean hasUtcOffset;
    /**
     * Signed offset, so negative values fit the int as they are and need no unsigned handling.
     */
    private int utcOffset_ = 0;
    public boolean hasUtcOffset() { return hasUtcOffset; }
    public int getUtcOffset() { return utcOffset_; }
    
    // optional string time_zone = 14;
    private boolean hasTimeZone;
    private java.lang.String timeZone_ = "";
    public boolean hasTimeZone() { return hasTimeZone; }
    public java.lang.String getTimeZone() { return timeZone_; }
    
    // optional bool following = 15;
    private boolean hasFollowing;
    /**
     * As with every bool here, the flag separates an explicit false from no value: getFollowing()
     * returns false in both cases, while hasFollowing() does not.
     */
    private boolean following_ = false;
    public boolean hasFollowing() { return hasFollowing; }
    public boolean getFollowing() { return following_; }
    
    // optional bool notifications = 16;
    private boolean hasNotifications;
    private boolean notifications_ = false;
    public boolean hasNotifications() { return hasNotifications; }
    public boolean getNotifications() { return notifications_; }
    
    // optional uint32 statuses_count = 17;
    private boolean hasStatusesCount;
    /**
     * Status count in a signed int, with the same unsigned caveat as the other counts of this
     * message.
     */
    private int statusesCount_ = 0;
    public boolean hasStatusesCount() { return hasStatusesCount; }
    public int getStatusesCount() { return statusesCount_; }
    
    // optional .twitter.Status status = 18;
    private boolean hasStatus;
    /**
     * Status and User refer to each other, so each default points at the other's default instance.
     * The has-flags, not these references, say whether the field was present. In the default
     * instance of whichever class loads second this is null, so getStatus() falls back to Status's
     * default instance.
     */
    private net.weldaza.twitter.TwitterProtos.Status status_
        = net.weldaza.twitter.TwitterProtos.Status.getDefaultInstance();
    public boolean hasStatus() { return hasStatus; }
    public net.weldaza.twitter.TwitterProtos.Status getStatus() { return status_ != null ? status_ : net.weldaza.twitter.TwitterProtos.Status.getDefaultInstance(); }
    
    /**
     * Parses a whole User; nested profile and status messages in the input are read by the same
     * base class merge.
     */
    public static User parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static User parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static User parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static User parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static User parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static User parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static User parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static User parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Returns a builder with its own new User, so results are never shared between builders.
     */
    public static Builder newBuilder() { return new Builder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies prototype into a new builder's result; the prototype itself is not changed by later
     * setters.
     */
    public static Builder newBuilder(User prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * One-shot builder for User, following the same result-ownership rule as Profile's builder:
     * setters write into result and build hands that object over.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The User being built; after build or buildPartial this is null until clear() installs a
       * new one.
       */
      User result = new User();
      
      // Construct using User.newBuilder()
      private Builder() {}
      
      protected User internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Swaps in a fresh User, which resets every flag and value at once and also revives a
        // builder after build.
        result = new User();
        return this;
      }
      
      public Builder clone() {
        // Copies through mergeFrom into a separate builder, so the clone and the original evolve
        // independently.
        return new Builder().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return User.getDescriptor();
      }
      
      public User getDefaultInstanceForType() {
        return User.getDefaultInstance();
      }
      
      /**
       * Runs the inherited required-field check and throws the unchecked exception if it fails;
       * otherwise the result is handed over by buildPartial.
       */
      public User build() {
        if (!isInitialized()) {
          throw new UninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parseFrom overloads; reports a failed required-field check as
       * InvalidProtocolBufferException.
       */
      private User buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw new UninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the result with no check; after this the builder's result is null, so setters
       * on it no longer affect the returned User.
       */
      public User buildPartial() {
        User returnMe = result;
        result = null;
        return returnMe;
      }
      
      public boolean hasId() {
        return result.hasId();
      }
      public long getId() {
        return result.getId();
      }
      /**
       * Stores the long bit for bit; a negative argument, which an unsigned reading treats as a
       * large id, is kept as given.
       */
      public Builder setId(long value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0L;
        return this;
      }
      
      public boolean hasName() {
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
      /**
       * Setting any string, even "", marks it present; clearName is the way back to the unset
       * state.
       */
      public Builder setName(java.lang.String value) {
        result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        result.name_ = "";
        return this;
      }
      
      public boolean hasScreenName() {
        return result.hasScreenName();
      }
      public java.lang.String getScreenName() {
        return result.getScreenName();
      }
      public Builder setScreenName(java.lang.String value) {
        result.hasScreenName = true;
        result.screenName_ = value;
        return this;
      }
      public Builder clearScreenName() {
        result.hasScreenName = false;
        result.screenName_ = "";
        return this;
      }
      
      public boolean hasLocation() {
        return result.hasLocation();
      }
      public java.lang.String getLocation() {
        return result.getLocation();
      }
      public Builder setLocation(java.lang.String value) {
        result.hasLocation = true;
        result.location_ = value;
        return this;
      }
      public Builder clearLocation() {
        result.hasLocation = false;
        result.location_ = "";
        return this;
      }
      
      public boolean hasDescription() {
        return result.hasDescription();
      }
      public java.lang.String getDescription() {
        return result.getDescription();
      }
      public Builder setDescription(java.lang.String value) {
        result.hasDescription = true;
        result.description_ = value;
        return this;
      }
      public Builder clearDescription() {
        result.hasDescription = false;
        result.description_ = "";
        return this;
      }
      
      public boolean hasProfile() {
        return result.hasProfile();
      }
      public net.weldaza.twitter.TwitterProtos.User.Profile getProfile() {
        return result.getProfile();
      }
      /**
       * Replaces the whole profile and marks it present, discarding any fields gathered earlier
       * through mergeProfile.
       */
      public Builder setProfile(net.weldaza.twitter.TwitterProtos.User.Profile value) {
        result.hasProfile = true;
        result.profile_ = value;
        return this;
      }
      /**
       * Calls build on the given builder, so its required-field check runs and that builder's
       * result is handed over here; the builder can't supply a second Profile without clear().
       */
      public Builder setProfile(net.weldaza.twitter.TwitterProtos.User.Profile.Builder builderForValue) {
        result.hasProfile = true;
        result.profile_ = builderForValue.build();
        return this;
      }
      /**
       * Merges only when a real profile is already set; otherwise value replaces the field. For
       * example, a current profile with textColor "a" and linkColor "b" merged with one holding
       * only linkColor "c" gives textColor "a" and linkColor "c", because set fields in value
       * overwrite and unset ones are left alone.
       */
      public Builder mergeProfile(net.weldaza.twitter.TwitterProtos.User.Profile value) {
        if (result.hasProfile() &&
            result.profile_ != 
              net.weldaza.twitter.TwitterProtos.User.Profile.getDefaultInstance()) {
          // Builds the merged copy from a new builder seeded with the current profile, so the
          // existing Profile object, which others may hold, is not changed.
          result.profile_ =
            net.weldaza.twitter.TwitterProtos.User.Profile.newBuilder(result.profile_).mergeFrom(value).buildPartial();
        } else {
          result.profile_ = value;
        }
        // Set after either branch, so merging even the default instance marks the profile present.
        result.hasProfile = true;
        return this;
      }
      public Builder clearProfile() {
        result.hasProfile = false;
        // Restores the shared default instance so later mergeProfile calls see the unset state by
        // identity.
        result.profile_ = net.weldaza.twitter.TwitterProtos.User.Profile.getDefaultInstance();
        return this;
      }
      
      public boolean hasUrl() {
        return result.hasUrl();
      }
      public java.lang.String getUrl() {
        return result.getUrl();
      }
      public Builder setUrl(java.lang.String value) {
        result.hasUrl = true;
        result.url_ = value;
        return this;
      }
      public Builder clearUrl() {
        result.hasUrl = false;
        result.url_ = "";
        return this;
      }
      
      public boolean hasProtected() {
        return result.hasProtected();
      }
      public boolean getProtected() {
        return result.getProtected();
      }
      public Builder setProtected(boolean value) {
        result.hasProtected = true;
        result.protected_ = value;
        return this;
      }
      public Builder clearProtected() {
        result.hasProtected = false;
        result.protected_ = false;
        return this;
      }
      
      public boolean hasFollowersCount() {
        return result.hasFollowersCount();
      }
      public int getFollowersCount() {
        return result.getFollowersCount();
      }
      public Builder setFollowersCount(int value) {
        result.hasFollowersCount = true;
        result.followersCount_ = value;
        return this;
      }
      public Builder clearFollowersCount() {
        result.hasFollowersCount = false;
        result.followersCount_ = 0;
        return this;
      }
      
      public boolean hasFriendsCount() {
        return result.hasFriendsCount();
      }
      public int getFriendsCount() {
        return result.getFriendsCount();
      }
      public Builder setFriendsCount(int value) {
        result.hasFriendsCount = true;
        result.friendsCount_ = value;
        return this;
      }
      public Builder clearFriendsCount() {
        result.hasFriendsCount = false;
        result.friendsCount_ = 0;
        return this;
      }
      
      public boolean hasCreatedAt() {
        return result.hasCreatedAt();
      }
      public java.lang.String getCreatedAt() {
        return result.getCreatedAt();
      }
      /**
       * Stores the creation time text as given and marks it present.
       */
      public Builder setCreatedAt(java.lang.String value) {
        result.hasCreatedAt = true;
        result.createdAt_ = value;
        return this;
      }
      public Builder clearCreatedAt() {
        result.hasCreatedAt = false;
        result.createdAt_ = "";
        return this;
      }
      
      public boolean hasFavoritesCount() {
        return result.hasFavoritesCount();
      }
      public int getFavoritesCount() {
        return result.getFavoritesCount();
      }
      public Builder setFavoritesCount(int value) {
        result.hasFavoritesCount = true;
        result.favoritesCount_ = value;
        return this;
      }
      public Builder clearFavoritesCount() {
        result.hasFavoritesCount = false;
        result.favoritesCount_ = 0;
        return this;
      }
      
      public boolean hasUtcOffset() {
        return result.hasUtcOffset();
      }
      public int getUtcOffset() {
        return result.getUtcOffset();
      }
      /**
       * Stores the offset as given; negative values are valid for this signed field.
       */
      public Builder setUtcOffset(int value) {
        result.hasUtcOffset = true;
        result.utcOffset_ = value;
        return this;
      }
      public Builder clearUtcOffset() {
        result.hasUtcOffset = false;
        result.utcOffset_ = 0;
        return this;
      }
      
      public boolean hasTimeZone() {
        return result.hasTimeZone();
      }
      public java.lang.String getTimeZone() {
        return result.getTimeZone();
      }
      public Builder setTimeZone(java.lang.String value) {
        result.hasTimeZone = true;
        result.timeZone_ = value;
        return this;
      }
      public Builder clearTimeZone() {
        result.hasTimeZone = false;
        result.timeZone_ = "";
        return this;
      }
      
      public boolean hasFollowing() {
        return result.hasFollowing();
      }
      public boolean getFollowing() {
        return result.getFollowing();
      }
      /**
       * Records an explicit true or false; either one makes hasFollowing() true.
       */
      public Builder setFollowing(boolean value) {
        result.hasFollowing = true;
        result.following_ = value;
        return this;
      }
      public Builder clearFollowing() {
        result.hasFollowing = false;
        result.following_ = false;
        return this;
      }
      
      public boolean hasNotifications() {
        return result.hasNotifications();
      }
      public boolean getNotifications() {
        return result.getNotifications();
      }
      public Builder setNotifications(boolean value) {
        result.hasNotifications = true;
        result.notifications_ = value;
        return this;
      }
      public Builder clearNotifications() {
        result.hasNotifications = false;
        result.notifications_ = false;
        return this;
      }
      
      public boolean hasStatusesCount() {
        return result.hasStatusesCount();
      }
      public int getStatusesCount() {
        return result.getStatusesCount();
      }
      public Builder setStatusesCount(int value) {
        result.hasStatusesCount = true;
        result.statusesCount_ = value;
        return this;
      }
      public Builder clearStatusesCount() {
        result.hasStatusesCount = false;
        result.statusesCount_ = 0;
        return this;
      }
      
      public boolean hasStatus() {
        return result.hasStatus();
      }
      public net.weldaza.twitter.TwitterProtos.Status getStatus() {
        return result.getStatus();
      }
      /**
       * Stores the given Status as is and marks it present; it replaces any status merged earlier.
       */
      public Builder setStatus(net.weldaza.twitter.TwitterProtos.Status value) {
        result.hasStatus = true;
        result.status_ = value;
        return this;
      }
      /**
       * Builds the given Status builder first, so its required-field check runs and its result is
       * handed over to this field.
       */
      public Builder setStatus(net.weldaza.twitter.TwitterProtos.Status.Builder builderForValue) {
        result.hasStatus = true;
        result.status_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergeProfile: merges field by field into a real status already present,
       * otherwise stores value as it is, and marks the field present in both cases.
       */
      public Builder mergeStatus(net.weldaza.twitter.TwitterProtos.Status value) {
        if (result.hasStatus() &&
            result.status_ != 
              net.weldaza.twitter.TwitterProtos.Status.getDefaultInstance()) {
          // The merge goes through a new Status builder seeded with the current status, leaving
          // the old Status object unchanged.
          result.status_ =
            net.weldaza.twitter.TwitterProtos.Status.newBuilder(result.status_).mergeFrom(value).buildPartial();
        } else {
          result.status_ = value;
        }
        result.hasStatus = true;
        return this;
      }
      public Builder clearStatus() {
        result.hasStatus = false;
        // Restores the shared Status default instance so mergeStatus later sees the field as
        // unset.
        result.status_ = net.weldaza.twitter.TwitterProtos.Status.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Forces the holder's static initializer so User's descriptor and accessor table exist
      // before reflective use.
      net.weldaza.twitter.TwitterProtos.getDescriptor();
    }
  }
  
  /**
   * Status entity
   */
  public static final class Status extends
      com.google.protobuf.GeneratedMessage {
    // Use Status.newBuilder() to construct.
    private Status() {}
    /**
     * Empty Status shared as the unset value of status fields elsewhere; the field comment in User
     * explains how class-loading order between the two types affects it.
     */
    private static final Status defaultInstance = new Status();
    public static Status getDefaultInstance() {
      return defaultInstance;
    }
    
    public Status getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Top-level message type 1 of the file descriptor, assigned in the static initializer.
      return net.weldaza.twitter.TwitterProtos.internal_static_twitter_Status_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.weldaza.twitter.TwitterProtos.internal_static_twitter_Status_fieldAccessorTable;
    }
    
    // optional string created_at = 1;
    private boolean hasCreatedAt;
    /**
     * Creation time as text; empty and unset until setCreatedAt is called.
     */
    private java.lang.String createdAt_ = "";
    public boolean hasCreatedAt() { return hasCreatedAt; }
    public java.lang.String getCreatedAt() { return createdAt_; }
    
    // optional uint64 id = 2;
    private boolean hasId;
    /**
     * Status id in a signed long; for the uint64 named in its comment, values above Long.MAX_VALUE
     * appear negative.
     */
    private long id_ = 0L;
    public boolean hasId() { return hasId; }
    public long getId() { return id_; }
    
    // optional string text = 3;
    private boolean hasText;
    /**
     * Status text; the has-flag, not emptiness, tells whether text was supplied.
     */
    private java.lang.String text_ = "";
    public boolean hasText() { return hasText; }
    public java.lang.String getText() { return text_; }
    
    // optional string source = 4;
    private boolean hasSource;
    private java.lang.String source_ = "";
    public boolean hasSource() { return hasSource; }
    public java.lang.String getSource() { return source_; }
    
    // optional bool truncated = 5;
    private boolean hasTruncated;
    /**
     * Explicit false and absent both read false; hasTruncated() tells them apart.
     */
    private boolean truncated_ = false;
    public boolean hasTruncated() { return hasTruncated; }
    public boolean getTruncated() { return truncated_; }
    
    // optional uint64 in_reply_to_status_id = 6;
    private boolean hasInReplyToStatusId;
    /**
     * A zero value with the flag false means no reply target was given; check
     * hasInReplyToStatusId() rather than comparing with 0.
     */
    private long inReplyToStatusId_ = 0L;
    public boolean hasInReplyToStatusId() { return hasInReplyToStatusId; }
    public long getInReplyToStatusId() { return inReplyToStatusId_; }
    
    // optional uint64 in_reply_to_user_id = 7;
    private boolean hasInReplyToUserId;
    /**
     * Same presence rule as in_reply_to_status_id: rely on the flag, not on a zero value.
     */
    private long inReplyToUserId_ = 0L;
    public boolean hasInReplyToUserId() { return hasInReplyToUserId; }
    public long getInReplyToUserId() { return inReplyToUserId_; }
    
    // optional bool favorited = 8;
    private boolean hasFavorited;
    private boolean favorited_ = false;
    public boolean hasFavorited() { return hasFavorited; }
    public boolean getFavorited() { return favorited_; }
    
    // optional .twitter.User user = 9;
    private boolean hasUser;
    /**
     * While unset, this is User's default instance, or null in Status's own default instance when
     * User loaded first; getUser() returns User's default instance then, so it never returns null.
     * Check hasUser() to learn whether a user was present.
     */
    private net.weldaza.twitter.TwitterProtos.User user_
        = net.weldaza.twitter.TwitterProtos.User.getDefaultInstance();
    public boolean hasUser() { return hasUser; }
    public net.weldaza.twitter.TwitterProtos.User getUser() { return user_ != null ? user_ : net.weldaza.twitter.TwitterProtos.User.getDefaultInstance(); }
    
    /**
     * Parses a whole Status, including any nested user, through a fresh builder and buildParsed.
     */
    public static Status parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Status parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Status parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Status parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Status parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Status parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Status parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Status parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return new Builder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Status prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The Status under construction, owned by this builder until buildPartial hands it over.
       */
      Status result = new Status();
      
      // Construct using Status.newBuilder()
      private Builder() {}
      
      protected Status internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // A new Status clears every field at once and lets the builder be reused after build.
        result = new Status();
        return this;
      }
      
      public Builder clone() {
        return new Builder().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Status.getDescriptor();
      }
      
      public Status getDefaultInstanceForType() {
        return Status.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException if the inherited required-field check
       * fails; otherwise hands over the result.
       */
      public Status build() {
        if (!isInitialized()) {
          throw new UninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Status buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw new UninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the result unchecked and nulls it, so this builder can no longer change the
       * returned Status.
       */
      public Status buildPartial() {
        Status returnMe = result;
        result = null;
        return returnMe;
      }
      
      public boolean hasCreatedAt() {
        return result.hasCreatedAt();
      }
      public java.lang.String getCreatedAt() {
        return result.getCreatedAt();
      }
      public Builder setCreatedAt(java.lang.String value) {
        result.hasCreatedAt = true;
        result.createdAt_ = value;
        return this;
      }
      public Builder clearCreatedAt() {
        result.hasCreatedAt = false;
        result.createdAt_ = "";
        return this;
      }
      
      public boolean hasId() {
        return result.hasId();
      }
      public long getId() {
        return result.getId();
      }
      /**
       * Stores the id unchanged, including values that read negative as a signed long.
       */
      public Builder setId(long value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0L;
        return this;
      }
      
      public boolean hasText() {
        return result.hasText();
      }
      public java.lang.String getText() {
        return result.getText();
      }
      public Builder setText(java.lang.String value) {
        result.hasText = true;
        result.text_ = value;
        return this;
      }
      public Builder clearText() {
        result.hasText = false;
        result.text_ = "";
        return this;
      }
      
      public boolean hasSource() {
        return result.hasSource();
      }
      public java.lang.String getSource() {
        return result.getSource();
      }
      public Builder setSource(java.lang.String value) {
        result.hasSource = true;
        result.source_ = value;
        return this;
      }
      public Builder clearSource() {
        result.hasSource = false;
        result.source_ = "";
        return this;
      }
      
      public boolean hasTruncated() {
        return result.hasTruncated();
      }
      public boolean getTruncated() {
        return result.getTruncated();
      }
      public Builder setTruncated(boolean value) {
        result.hasTruncated = true;
        result.truncated_ = value;
        return this;
      }
      public Builder clearTruncated() {
        result.hasTruncated = false;
        result.truncated_ = false;
        return this;
      }
      
      public boolean hasInReplyToStatusId() {
        return result.hasInReplyToStatusId();
      }
      public long getInReplyToStatusId() {
        return result.getInReplyToStatusId();
      }
      /**
       * Sets the reply target and its flag; clearInReplyToStatusId returns both to the unset
       * state.
       */
      public Builder setInReplyToStatusId(long value) {
        result.hasInReplyToStatusId = true;
        result.inReplyToStatusId_ = value;
        return this;
      }
      public Builder clearInReplyToStatusId() {
        result.hasInReplyToStatusId = false;
        result.inReplyToStatusId_ = 0L;
        return this;
      }
      
      public boolean hasInReplyToUserId() {
        return result.hasInReplyToUserId();
      }
      public long getInReplyToUserId() {
        return result.getInReplyToUserId();
      }
      public Builder setInReplyToUserId(long value) {
        result.hasInReplyToUserId = true;
        result.inReplyToUserId_ = value;
        return this;
      }
      public Builder clearInReplyToUserId() {
        result.hasInReplyToUserId = false;
        result.inReplyToUserId_ = 0L;
        return this;
      }
      
      public boolean hasFavorited() {
        return result.hasFavorited();
      }
      public boolean getFavorited() {
        return result.getFavorited();
      }
      public Builder setFavorited(boolean value) {
        result.hasFavorited = true;
        result.favorited_ = value;
        return this;
      }
      public Builder clearFavorited() {
        result.hasFavorited = false;
        result.favorited_ = false;
        return this;
      }
      
      public boolean hasUser() {
        return result.hasUser();
      }
      public net.weldaza.twitter.TwitterProtos.User getUser() {
        return result.getUser();
      }
      /**
       * Stores the given User and marks it present, replacing anything merged earlier.
       */
      public Builder setUser(net.weldaza.twitter.TwitterProtos.User value) {
        result.hasUser = true;
        result.user_ = value;
        return this;
      }
      /**
       * Builds the given User builder, so its result is handed over and its required-field check
       * runs first.
       */
      public Builder setUser(net.weldaza.twitter.TwitterProtos.User.Builder builderForValue) {
        result.hasUser = true;
        result.user_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into a real user already present, otherwise stores value as is; the comparison with
       * User's shared default instance is by identity, so a user set to that exact object is
       * replaced rather than merged.
       */
      public Builder mergeUser(net.weldaza.twitter.TwitterProtos.User value) {
        if (result.hasUser() &&
            result.user_ != 
              net.weldaza.twitter.TwitterProtos.User.getDefaultInstance()) {
          result.user_ =
            net.weldaza.twitter.TwitterProtos.User.newBuilder(result.user_).mergeFrom(value).buildPartial();
        } else {
          result.user_ = value;
        }
        result.hasUser = true;
        return this;
      }
      public Builder clearUser() {
        result.hasUser = false;
        // Back to User's shared default instance so mergeUser treats the field as unset.
        result.user_ = net.weldaza.twitter.TwitterProtos.User.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Forces the holder's static initializer so Status's descriptor and accessor table are
      // assigned first.
      net.weldaza.twitter.TwitterProtos.getDescriptor();
    }
  }
  
  /**
   * Direct message entity
   */
  public static final class DirectMessage extends
      com.google.protobuf.GeneratedMessage {
    // Use DirectMessage.newBuilder() to construct.
    private DirectMessage() {}
    /**
     * Empty DirectMessage shared by getDefaultInstance and getDefaultInstanceForType; it must
     * never be changed.
     */
    private static final DirectMessage defaultInstance = new DirectMessage();
    public static DirectMessage getDefaultInstance() {
      return defaultInstance;
    }
    
    public DirectMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Top-level message type 2, assigned in the static initializer.
      return net.weldaza.twitter.TwitterProtos.internal_static_twitter_DirectMessage_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.weldaza.twitter.TwitterProtos.internal_static_twitter_DirectMessage_fieldAccessorTable;
    }
    
    // optional uint64 id = 1;
    private boolean hasId;
    /**
     * Message id in a signed long, with the same unsigned caveat as the other uint64 ids.
     */
    private long id_ = 0L;
    public boolean hasId() { return hasId; }
    public long getId() { return id_; }
    
    // optional string text = 2;
    private boolean hasText;
    private java.lang.String text_ = "";
    public boolean hasText() { return hasText; }
    public java.lang.String getText() { return text_; }
    
    // optional uint64 sender_id = 3;
    private boolean hasSenderId;
    /**
     * Sender and recipient ids are held separately from the optional sender and recipient User
     * messages; nothing here keeps the id and the nested User consistent.
     */
    private long senderId_ = 0L;
    public boolean hasSenderId() { return hasSenderId; }
    public long getSenderId() { return senderId_; }
    
    // optional uint64 recipient_id = 4;
    private boolean hasRecipientId;
    private long recipientId_ = 0L;
    public boolean hasRecipientId() { return hasRecipientId; }
    public long getRecipientId() { return recipientId_; }
    
    // optional string created_at = 5;
    private boolean hasCreatedAt;
    private java.lang.String createdAt_ = "";
    public boolean hasCreatedAt() { return hasCreatedAt; }
    public java.lang.String getCreatedAt() { return createdAt_; }
    
    // optional string sender_screen_name = 6;
    private boolean hasSenderScreenName;
    /**
     * Screen names are plain strings next to the nested User fields, so they can be present when
     * the nested User is not.
     */
    private java.lang.String senderScreenName_ = "";
    public boolean hasSenderScreenName() { return hasSenderScreenName; }
    public java.lang.String getSenderScreenName() { return senderScreenName_; }
    
    // optional string recipient_screen_name = 7;
    private boolean hasRecipientScreenName;
    private java.lang.String recipientScreenName_ = "";
    public boolean hasRecipientScreenName() { return hasRecipientScreenName; }
    public java.lang.String getRecipientScreenName() { return recipientScreenName_; }
    
    // optional .twitter.User sender = 8;
    private boolean hasSender;
    /**
     * Defaults to User's shared default instance, so getSender() on a message without a sender
     * returns an empty User; hasSender() tells the two cases apart.
     */
    private net.weldaza.twitter.TwitterProtos.User sender_
        = net.weldaza.twitter.TwitterProtos.User.getDefaultInstance();
    public boolean hasSender() { return hasSender; }
    public net.weldaza.twitter.TwitterProtos.User getSender() { return sender_; }
    
    // optional .twitter.User recipient = 9;
    private boolean hasRecipient;
    /**
     * Same default as sender: an empty User plus a false flag when no recipient was given.
     */
    private net.weldaza.twitter.TwitterProtos.User recipient_
        = net.weldaza.twitter.TwitterProtos.User.getDefaultInstance();
    public boolean hasRecipient() { return hasRecipient; }
    public net.weldaza.twitter.TwitterProtos.User getRecipient() { return recipient_; }
    
    /**
     * Parses a whole DirectMessage, nested sender and recipient included, through a fresh builder
     * and buildParsed.
     */
    public static DirectMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DirectMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DirectMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static DirectMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static DirectMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DirectMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static DirectMessage parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static DirectMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return new Builder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DirectMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The DirectMessage under construction; each setter writes into it directly.
       */
      DirectMessage result = new DirectMessage();
      
      // Construct using DirectMessage.newBuilder()
      private Builder() {}
      
      protected DirectMessage internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Installs a new DirectMessage, clearing every field and reviving the builder after build.
        result = new DirectMessage();
        return this;
      }
      
      public Builder clone() {
        return new Builder().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DirectMessage.getDescriptor();
      }
      
      public DirectMessage getDefaultInstanceForType() {
        return DirectMessage.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked exception if the inherited required-field check fails, else hands
       * over the result.
       */
      public DirectMessage build() {
        if (!isInitialized()) {
          throw new UninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private DirectMessage buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw new UninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the result with no check and nulls the builder's reference to it.
       */
      public DirectMessage buildPartial() {
        DirectMessage returnMe = result;
        result = null;
        return returnMe;
      }
      
      public boolean hasId() {
        return result.hasId();
      }
      public long getId() {
        return result.getId();
      }
      /**
       * Stores the id unchanged and marks it present.
       */
      public Builder setId(long value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0L;
        return this;
      }
      
      public boolean hasText() {
        return result.hasText();
      }
      public java.lang.String getText() {
        return result.getText();
      }
      public Builder setText(java.lang.String value) {
        result.hasText = true;
        result.text_ = value;
        return this;
      }
      public Builder clearText() {
        result.hasText = false;
        result.text_ = "";
        return this;
      }
      
      public boolean hasSenderId() {
        return result.hasSenderId();
      }
      public long getSenderId() {
        return result.getSenderId();
      }
      public Builder setSenderId(long value) {
        result.hasSenderId = true;
        result.senderId_ = value;
        return this;
      }
      public Builder clearSenderId() {
        result.hasSenderId = false;
        result.senderId_ = 0L;
        return this;
      }
      
      public boolean hasRecipientId() {
        return result.hasRecipientId();
      }
      public long getRecipientId() {
        return result.getRecipientId();
      }
      public Builder setRecipientId(long value) {
        result.hasRecipientId = true;
        result.recipientId_ = value;
        return this;
      }
      public Builder clearRecipientId() {
        result.hasRecipientId = false;
        result.recipientId_ = 0L;
        return this;
      }
      
      public boolean hasCreatedAt() {
        return result.hasCreatedAt();
      }
      public java.lang.String getCreatedAt() {
        return result.getCreatedAt();
      }
      public Builder setCreatedAt(java.lang.String value) {
        result.hasCreatedAt = true;
        result.createdAt_ = value;
        return this;
      }
      public Builder clearCreatedAt() {
        result.hasCreatedAt = false;
        result.createdAt_ = "";
        return this;
      }
      
      public boolean hasSenderScreenName() {
        return result.hasSenderScreenName();
      }
      public java.lang.String getSenderScreenName() {
        return result.getSenderScreenName();
      }
      public Builder setSenderScreenName(java.lang.String value) {
        result.hasSenderScreenName = true;
        result.senderScreenName_ = value;
        return this;
      }
      public Builder clearSenderScreenName() {
        result.hasSenderScreenName = false;
        result.senderScreenName_ = "";
        return this;
      }
      
      public boolean hasRecipientScreenName() {
        return result.hasRecipientScreenName();
      }
      public java.lang.String getRecipientScreenName() {
        return result.getRecipientScreenName();
      }
      public Builder setRecipientScreenName(java.lang.String value) {
        result.hasRecipientScreenName = true;
        result.recipientScreenName_ = value;
        return this;
      }
      public Builder clearRecipientScreenName() {
        result.hasRecipientScreenName = false;
        result.recipientScreenName_ = "";
        return this;
      }
      
      public boolean hasSender() {
        return result.hasSender();
      }
      public net.weldaza.twitter.TwitterProtos.User getSender() {
        return result.getSender();
      }
      /**
       * Stores the given User as sender and marks it present, replacing any earlier merge.
       */
      public Builder setSender(net.weldaza.twitter.TwitterProtos.User value) {
        result.hasSender = true;
        result.sender_ = value;
        return this;
      }
      /**
       * Builds the given User builder and stores its result as the sender.
       */
      public Builder setSender(net.weldaza.twitter.TwitterProtos.User.Builder builderForValue) {
        result.hasSender = true;
        result.sender_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing real sender, or stores value as is when the field still holds
       * User's default instance or was never set.
       */
      public Builder mergeSender(net.weldaza.twitter.TwitterProtos.User value) {
        if (result.hasSender() &&
            result.sender_ != 
              net.weldaza.twitter.TwitterProtos.User.getDefaultInstance()) {
          result.sender_ =
            net.weldaza.twitter.TwitterProtos.User.newBuilder(result.sender_).mergeFrom(value).buildPartial();
        } else {
          result.sender_ = value;
        }
        result.hasSender = true;
        return this;
      }
      public Builder clearSender() {
        result.hasSender = false;
        result.sender_ = net.weldaza.twitter.TwitterProtos.User.getDefaultInstance();
        return this;
      }
      
      public boolean hasRecipient() {
        return result.hasRecipient();
      }
      public net.weldaza.twitter.TwitterProtos.User getRecipient() {
        return result.getRecipient();
      }
      /**
       * Stores the given User as recipient and marks it present.
       */
      public Builder setRecipient(net.weldaza.twitter.TwitterProtos.User value) {
        result.hasRecipient = true;
        result.recipient_ = value;
        return this;
      }
      public Builder setRecipient(net.weldaza.twitter.TwitterProtos.User.Builder builderForValue) {
        result.hasRecipient = true;
        result.recipient_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge-or-replace rule as mergeSender, applied to the recipient field.
       */
      public Builder mergeRecipient(net.weldaza.twitter.TwitterProtos.User value) {
        if (result.hasRecipient() &&
            result.recipient_ != 
              net.weldaza.twitter.TwitterProtos.User.getDefaultInstance()) {
          result.recipient_ =
            net.weldaza.twitter.TwitterProtos.User.newBuilder(result.recipient_).mergeFrom(value).buildPartial();
        } else {
          result.recipient_ = value;
        }
        result.hasRecipient = true;
        return this;
      }
      public Builder clearRecipient() {
        result.hasRecipient = false;
        // Back to User's default instance, so mergeRecipient treats the field as unset.
        result.recipient_ = net.weldaza.twitter.TwitterProtos.User.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Forces the holder's static initializer so DirectMessage's descriptor and accessor table
      // are ready.
      net.weldaza.twitter.TwitterProtos.getDescriptor();
    }
  }
  
  /**
   * trends entity
   */
  public static final class Trends extends
      com.google.protobuf.GeneratedMessage {
    // Use Trends.newBuilder() to construct.
    private Trends() {}
    /**
     * Shared empty Trends; its trends list is the shared empty list, so getTrendsCount() on it
     * returns 0.
     */
    private static final Trends defaultInstance = new Trends();
    public static Trends getDefaultInstance() {
      return defaultInstance;
    }
    
    public Trends getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Top-level message type 3 of the file descriptor.
      return net.weldaza.twitter.TwitterProtos.internal_static_twitter_Trends_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.weldaza.twitter.TwitterProtos.internal_static_twitter_Trends_fieldAccessorTable;
    }
    
    /**
     * One trend entry with a name and a URL, held in Trends' repeated field; it uses the same
     * flag-plus-value layout and builder as the other messages.
     */
    public static final class Trend extends
        com.google.protobuf.GeneratedMessage {
      // Use Trend.newBuilder() to construct.
      private Trend() {}
      /**
       * Empty Trend shared as the default instance.
       */
      private static final Trend defaultInstance = new Trend();
      public static Trend getDefaultInstance() {
        return defaultInstance;
      }
      
      public Trend getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type 0 of the Trends descriptor, assigned in the static initializer.
        return net.weldaza.twitter.TwitterProtos.internal_static_twitter_Trends_Trend_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.weldaza.twitter.TwitterProtos.internal_static_twitter_Trends_Trend_fieldAccessorTable;
      }
      
      // optional string name = 1;
      private boolean hasName;
      /**
       * Trend name; empty and unset until setName is called.
       */
      private java.lang.String name_ = "";
      public boolean hasName() { return hasName; }
      public java.lang.String getName() { return name_; }
      
      // optional string url = 2;
      private boolean hasUrl;
      /**
       * Trend URL string, kept as given.
       */
      private java.lang.String url_ = "";
      public boolean hasUrl() { return hasUrl; }
      public java.lang.String getUrl() { return url_; }
      
      /**
       * Parses one Trend on its own; inside a Trends message the entries are read by the enclosing
       * message's merge instead.
       */
      public static Trend parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Trend parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Trend parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Trend parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Trend parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Trend parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static Trend parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Trend parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Returns a builder with its own new Trend.
       */
      public static Builder newBuilder() { return new Builder(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Trend prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * One-shot builder for Trend; build hands over result and leaves the builder empty until
       * clear().
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The Trend under construction.
         */
        Trend result = new Trend();
        
        // Construct using Trend.newBuilder()
        private Builder() {}
        
        protected Trend internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          // Installs a fresh Trend, resetting both fields.
          result = new Trend();
          return this;
        }
        
        public Builder clone() {
          return new Builder().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Trend.getDescriptor();
        }
        
        public Trend getDefaultInstanceForType() {
          return Trend.getDefaultInstance();
        }
        
        /**
         * Inherited required-field check, then hand-over through buildPartial.
         */
        public Trend build() {
          if (!isInitialized()) {
            throw new UninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private Trend buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw new UninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands over the result unchecked and nulls the builder's reference.
         */
        public Trend buildPartial() {
          Trend returnMe = result;
          result = null;
          return returnMe;
        }
        
        public boolean hasName() {
          return result.hasName();
        }
        public java.lang.String getName() {
          return result.getName();
        }
        /**
         * Sets the name and marks it present, even for an empty string.
         */
        public Builder setName(java.lang.String value) {
          result.hasName = true;
          result.name_ = value;
          return this;
        }
        public Builder clearName() {
          result.hasName = false;
          result.name_ = "";
          return this;
        }
        
        public boolean hasUrl() {
          return result.hasUrl();
        }
        public java.lang.String getUrl() {
          return result.getUrl();
        }
        /**
         * Sets the URL and marks it present.
         */
        public Builder setUrl(java.lang.String value) {
          result.hasUrl = true;
          result.url_ = value;
          return this;
        }
        public Builder clearUrl() {
          result.hasUrl = false;
          result.url_ = "";
          return this;
        }
      }
      
      static {
        // Forces the holder's static initializer so Trend's descriptor and accessor table are
        // ready.
        net.weldaza.twitter.TwitterProtos.getDescriptor();
      }
    }
    
    // optional string as_of = 1;
    private boolean hasAsOf;
    /**
     * Time of the trend list as text; empty and unset until setAsOf is called.
     */
    private java.lang.String asOf_ = "";
    public boolean hasAsOf() { return hasAsOf; }
    public java.lang.String getAsOf() { return asOf_; }
    
    // repeated .twitter.Trends.Trend trends = 2;
    private java.util.List<net.weldaza.twitter.TwitterProtos.Trends.Trend> trends_ =
      java.util.Collections.emptyList();
    /**
     * Returns the list itself. Until entries are added it is the shared immutable empty list, and
     * after buildPartial it is an unmodifiable wrapper, so a built message's list can't be changed
     * through this getter.
     */
    public java.util.List<net.weldaza.twitter.TwitterProtos.Trends.Trend> getTrendsList() {
      return trends_;
    }
    /**
     * Zero while the list is the shared empty list.
     */
    public int getTrendsCount() { return trends_.size(); }
    /**
     * Index must lie in 0 to count minus 1, or the list throws IndexOutOfBoundsException.
     */
    public net.weldaza.twitter.TwitterProtos.Trends.Trend getTrends(int index) {
      return trends_.get(index);
    }
    
    /**
     * Parses a whole Trends message; each repeated entry is read as a Trend and appended in input
     * order.
     */
    public static Trends parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Trends parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Trends parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Trends parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Trends parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Trends parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Trends parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Trends parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return new Builder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Trends prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Builder for Trends; unlike the builders without repeated fields, its buildPartial also
     * freezes the trends list.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The Trends under construction; its trends_ starts as the shared empty list and becomes a
       * private ArrayList on the first add.
       */
      Trends result = new Trends();
      
      // Construct using Trends.newBuilder()
      private Builder() {}
      
      protected Trends internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Installs a new Trends, so the list goes back to the shared empty list.
        result = new Trends();
        return this;
      }
      
      public Builder clone() {
        return new Builder().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Trends.getDescriptor();
      }
      
      public Trends getDefaultInstanceForType() {
        return Trends.getDefaultInstance();
      }
      
      /**
       * Inherited required-field check, then hand-over through buildPartial.
       */
      public Trends build() {
        if (!isInitialized()) {
          throw new UninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Trends buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw new UninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Trends buildPartial() {
        // Wraps a real list as unmodifiable before hand-over; the shared empty list is already
        // immutable and is left as it is. The check is by identity, which works because
        // Collections.emptyList() returns that same EMPTY_LIST object.
        if (result.trends_ != java.util.Collections.EMPTY_LIST) {
          result.trends_ =
            java.util.Collections.unmodifiableList(result.trends_);
        }
        Trends returnMe = result;
        result = null;
        return returnMe;
      }
      
      public boolean hasAsOf() {
        return result.hasAsOf();
      }
      public java.lang.String getAsOf() {
        return result.getAsOf();
      }
      /**
       * Sets as_of and marks it present.
       */
      public Builder setAsOf(java.lang.String value) {
        result.hasAsOf = true;
        result.asOf_ = value;
        return this;
      }
      public Builder clearAsOf() {
        result.hasAsOf = false;
        result.asOf_ = "";
        return this;
      }
      
      public java.util.List<net.weldaza.twitter.TwitterProtos.Trends.Trend> getTrendsList() {
        // A read-only view of the current list object. A view taken while the builder is empty
        // keeps pointing at the shared empty list: after a later addTrends swaps in a new
        // ArrayList, that view still reports size 0.
        return java.util.Collections.unmodifiableList(result.trends_);
      }
      public int getTrendsCount() {
        return result.getTrendsCount();
      }
      public net.weldaza.twitter.TwitterProtos.Trends.Trend getTrends(int index) {
        return result.getTrends(index);
      }
      /**
       * Replaces an existing entry only; index must already exist, and on a builder with no trends
       * the list is the immutable empty list, so addTrends must come first.
       */
      public Builder setTrends(int index, net.weldaza.twitter.TwitterProtos.Trends.Trend value) {
        result.trends_.set(index, value);
        return this;
      }
      public Builder setTrends(int index, net.weldaza.twitter.TwitterProtos.Trends.Trend.Builder builderForValue) {
        // Builds the given Trend builder and stores its result at index, under the same index
        // rule.
        result.trends_.set(index, builderForValue.build());
        return this;
      }
      public Builder addTrends(net.weldaza.twitter.TwitterProtos.Trends.Trend value) {
        // An empty list is replaced by a new ArrayList before adding, because the starting list is
        // the immutable shared empty list. For example, the first addTrends(t) swaps in a new list
        // and then adds t, giving a count of 1.
        if (result.trends_.isEmpty()) {
          result.trends_ = new java.util.ArrayList<net.weldaza.twitter.TwitterProtos.Trends.Trend>();
        }
        result.trends_.add(value);
        return this;
      }
      /**
       * Builds the given Trend builder and appends its result, creating the mutable list first
       * when empty.
       */
      public Builder addTrends(net.weldaza.twitter.TwitterProtos.Trends.Trend.Builder builderForValue) {
        if (result.trends_.isEmpty()) {
          result.trends_ = new java.util.ArrayList<net.weldaza.twitter.TwitterProtos.Trends.Trend>();
        }
        result.trends_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every value in iteration order through the base class helper, after making sure
       * the target list is mutable.
       */
      public Builder addAllTrends(
          java.lang.Iterable<? extends net.weldaza.twitter.TwitterProtos.Trends.Trend> values) {
        if (result.trends_.isEmpty()) {
          result.trends_ = new java.util.ArrayList<net.weldaza.twitter.TwitterProtos.Trends.Trend>();
        }
        super.addAll(values, result.trends_);
        return this;
      }
      /**
       * Puts back the shared empty list instead of clearing in place, so the next add creates a
       * fresh ArrayList.
       */
      public Builder clearTrends() {
        result.trends_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Forces the holder's static initializer so the Trends descriptor and accessor table are
      // ready.
      net.weldaza.twitter.TwitterProtos.getDescriptor();
    }
  }
  
  /**
   * Search Results entity
   */
  public static final class Results extends
      com.google.protobuf.GeneratedMessage {
    // Use Results.newBuilder() to construct.
    private Results() {}
    /**
     * Shared empty Results with an empty results list and every singular field unset.
     */
    private static final Results defaultInstance = new Results();
    public static Results getDefaultInstance() {
      return defaultInstance;
    }
    
    public Results getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Top-level message type 4 of the file descriptor.
      return net.weldaza.twitter.TwitterProtos.internal_static_twitter_Results_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.weldaza.twitter.TwitterProtos.internal_static_twitter_Results_fieldAccessorTable;
    }
    
    /**
     * One search hit, held in Results' repeated field; it uses the same flag-plus-value layout and
     * builder as the other messages.
     */
    public static final class Result extends
        com.google.protobuf.GeneratedMessage {
      // Use Result.newBuilder() to construct.
      private Result() {}
      /**
       * Empty Result shared as the default instance.
       */
      private static final Result defaultInstance = new Result();
      public static Result getDefaultInstance() {
        return defaultInstance;
      }
      
      public Result getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type 0 of the Results descriptor.
        return net.weldaza.twitter.TwitterProtos.internal_static_twitter_Results_Result_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return net.weldaza.twitter.TwitterProtos.internal_static_twitter_Results_Result_fieldAccessorTable;
      }
      
      // optional string created_at = 1;
      private boolean hasCreatedAt;
      /**
       * Creation time as text, unset until setCreatedAt.
       */
      private java.lang.String createdAt_ = "";
      public boolean hasCreatedAt() { return hasCreatedAt; }
      public java.lang.String getCreatedAt() { return createdAt_; }
      
      // optional string from_user = 2;
      private boolean hasFromUser;
      private java.lang.String fromUser_ = "";
      public boolean hasFromUser() { return hasFromUser; }
      public java.lang.String getFromUser() { return fromUser_; }
      
      // optional uint64 from_user_id = 3;
      private boolean hasFromUserId;
      /**
       * Author id in a signed long; for the uint64 named in its comment, large ids read back
       * negative.
       */
      private long fromUserId_ = 0L;
      public boolean hasFromUserId() { return hasFromUserId; }
      public long getFromUserId() { return fromUserId_; }
      
      // optional uint64 id = 4;
      private boolean hasId;
      private long id_ = 0L;
      public boolean hasId() { return hasId; }
      public long getId() { return id_; }
      
      // optional string iso_language_code = 5;
      private boolean hasIsoLanguageCode;
      /**
       * Language code kept as the string received; nothing here checks its form.
       */
      private java.lang.String isoLanguageCode_ = "";
      public boolean hasIsoLanguageCode() { return hasIsoLanguageCode; }
      public java.lang.String getIsoLanguageCode() { return isoLanguageCode_; }
      
      // optional string profile_image_url = 6;
      private boolean hasProfileImageUrl;
      private java.lang.String profileImageUrl_ = "";
      public boolean hasProfileImageUrl() { return hasProfileImageUrl; }
      public java.lang.String getProfileImageUrl() { return profileImageUrl_; }
      
      // optional string source = 7;
      private boolean hasSource;
      private java.lang.String source_ = "";
      public boolean hasSource() { return hasSource; }
      public java.lang.String getSource() { return source_; }
      
      // optional string text = 8;
      private boolean hasText;
      private java.lang.String text_ = "";
      public boolean hasText() { return hasText; }
      public java.lang.String getText() { return text_; }
      
      // optional string to_user = 9;
      private boolean hasToUser;
      private java.lang.String toUser_ = "";
      public boolean hasToUser() { return hasToUser; }
      public java.lang.String getToUser() { return toUser_; }
      
      // optional uint64 to_user_id = 10;
      private boolean hasToUserId;
      /**
       * Recipient id; a zero value with the flag false means no recipient was given.
       */
      private long toUserId_ = 0L;
      public boolean hasToUserId() { return hasToUserId; }
      public long getToUserId() { return toUserId_; }
      
      // optional sint32 results_per_page = 11;
      private boolean hasResultsPerPage;
      /**
       * Signed per its field comment, so negative values are stored as they are.
       */
      private int resultsPerPage_ = 0;
      public boolean hasResultsPerPage() { return hasResultsPerPage; }
      public int getResultsPerPage() { return resultsPerPage_; }
      
      // optional uint64 since_id = 12;
      private boolean hasSinceId;
      /**
       * Held in a signed long like the other uint64 ids; check hasSinceId() rather than comparing
       * with 0.
       */
      private long sinceId_ = 0L;
      public boolean hasSinceId() { return hasSinceId; }
      public long getSinceId() { return sinceId_; }
      
      /**
       * Parses one Result on its own; inside Results the entries are read by the enclosing
       * message's merge.
       */
      public static Result parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Result parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Result parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static Result parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static Result parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Result parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      public static Result parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static Result parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistry extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      public static Builder newBuilder() { return new Builder(); }
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder(Result prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      
      /**
       * One-shot builder for Result; build hands over result and leaves the builder empty until
       * clear().
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> {
        /**
         * The Result under construction.
         */
        Result result = new Result();
        
        // Construct using Result.newBuilder()
        private Builder() {}
        
        protected Result internalGetResult() {
          return result;
        }
        
        public Builder clear() {
          // Installs a fresh Result, resetting all twelve fields.
          result = new Result();
          return this;
        }
        
        public Builder clone() {
          return new Builder().mergeFrom(result);
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return Result.getDescriptor();
        }
        
        public Result getDefaultInstanceForType() {
          return Result.getDefaultInstance();
        }
        
        /**
         * Inherited required-field check, then hand-over.
         */
        public Result build() {
          if (!isInitialized()) {
            throw new UninitializedMessageException(result);
          }
          return buildPartial();
        }
        
        private Result buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          if (!isInitialized()) {
            throw new UninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return buildPartial();
        }
        
        /**
         * Hands over the result unchecked and nulls the builder's reference.
         */
        public Result buildPartial() {
          Result returnMe = result;
          result = null;
          return returnMe;
        }
        
        public boolean hasCreatedAt() {
          return result.hasCreatedAt();
        }
        public java.lang.String getCreatedAt() {
          return result.getCreatedAt();
        }
        public Builder setCreatedAt(java.lang.String value) {
          result.hasCreatedAt = true;
          result.createdAt_ = value;
          return this;
        }
        public Builder clearCreatedAt() {
          result.hasCreatedAt = false;
          result.createdAt_ = "";
          return this;
        }
        
        public boolean hasFromUser() {
          return result.hasFromUser();
        }
        public java.lang.String getFromUser() {
          return result.getFromUser();
        }
        public Builder setFromUser(java.lang.String value) {
          result.hasFromUser = true;
          result.fromUser_ = value;
          return this;
        }
        public Builder clearFromUser() {
          result.hasFromUser = false;
          result.fromUser_ = "";
          return this;
        }
        
        public boolean hasFromUserId() {
          return result.hasFromUserId();
        }
        public long getFromUserId() {
          return result.getFromUserId();
        }
        /**
         * Stores the id unchanged, including values that read negative as signed.
         */
        public Builder setFromUserId(long value) {
          result.hasFromUserId = true;
          result.fromUserId_ = value;
          return this;
        }
        public Builder clearFromUserId() {
          result.hasFromUserId = false;
          result.fromUserId_ = 0L;
          return this;
        }
        
        public boolean hasId() {
          return result.hasId();
        }
        public long getId() {
          return result.getId();
        }
        public Builder setId(long value) {
          result.hasId = true;
          result.id_ = value;
          return this;
        }
        public Builder clearId() {
          result.hasId = false;
          result.id_ = 0L;
          return this;
        }
        
        public boolean hasIsoLanguageCode() {
          return result.hasIsoLanguageCode();
        }
        public java.lang.String getIsoLanguageCode() {
          return result.getIsoLanguageCode();
        }
        public Builder setIsoLanguageCode(java.lang.String value) {
          result.hasIsoLanguageCode = true;
          result.isoLanguageCode_ = value;
          return this;
        }
        public Builder clearIsoLanguageCode() {
          result.hasIsoLanguageCode = false;
          result.isoLanguageCode_ = "";
          return this;
        }
        
        public boolean hasProfileImageUrl() {
          return result.hasProfileImageUrl();
        }
        public java.lang.String getProfileImageUrl() {
          return result.getProfileImageUrl();
        }
        public Builder setProfileImageUrl(java.lang.String value) {
          result.hasProfileImageUrl = true;
          result.profileImageUrl_ = value;
          return this;
        }
        public Builder clearProfileImageUrl() {
          result.hasProfileImageUrl = false;
          result.profileImageUrl_ = "";
          return this;
        }
        
        public boolean hasSource() {
          return result.hasSource();
        }
        public java.lang.String getSource() {
          return result.getSource();
        }
        public Builder setSource(java.lang.String value) {
          result.hasSource = true;
          result.source_ = value;
          return this;
        }
        public Builder clearSource() {
          result.hasSource = false;
          result.source_ = "";
          return this;
        }
        
        public boolean hasText() {
          return result.hasText();
        }
        public java.lang.String getText() {
          return result.getText();
        }
        public Builder setText(java.lang.String value) {
          result.hasText = true;
          result.text_ = value;
          return this;
        }
        public Builder clearText() {
          result.hasText = false;
          result.text_ = "";
          return this;
        }
        
        public boolean hasToUser() {
          return result.hasToUser();
        }
        public java.lang.String getToUser() {
          return result.getToUser();
        }
        public Builder setToUser(java.lang.String value) {
          result.hasToUser = true;
          result.toUser_ = value;
          return this;
        }
        public Builder clearToUser() {
          result.hasToUser = false;
          result.toUser_ = "";
          return this;
        }
        
        public boolean hasToUserId() {
          return result.hasToUserId();
        }
        public long getToUserId() {
          return result.getToUserId();
        }
        public Builder setToUserId(long value) {
          result.hasToUserId = true;
          result.toUserId_ = value;
          return this;
        }
        public Builder clearToUserId() {
          result.hasToUserId = false;
          result.toUserId_ = 0L;
          return this;
        }
        
        public boolean hasResultsPerPage() {
          return result.hasResultsPerPage();
        }
        public int getResultsPerPage() {
          return result.getResultsPerPage();
        }
        /**
         * Stores the value as given; negative numbers are valid for this signed field.
         */
        public Builder setResultsPerPage(int value) {
          result.hasResultsPerPage = true;
          result.resultsPerPage_ = value;
          return this;
        }
        public Builder clearResultsPerPage() {
          result.hasResultsPerPage = false;
          result.resultsPerPage_ = 0;
          return this;
        }
        
        public boolean hasSinceId() {
          return result.hasSinceId();
        }
        public long getSinceId() {
          return result.getSinceId();
        }
        /**
         * Sets since_id and marks it present.
         */
        public Builder setSinceId(long value) {
          result.hasSinceId = true;
          result.sinceId_ = value;
          return this;
        }
        public Builder clearSinceId() {
          result.hasSinceId = false;
          result.sinceId_ = 0L;
          return this;
        }
      }
      
      static {
        // Forces the holder's static initializer so Result's descriptor and accessor table are
        // ready.
        net.weldaza.twitter.TwitterProtos.getDescriptor();
      }
    }
    
    // optional double completed_in = 1;
    private boolean hasCompletedIn;
    /**
     * Defaults to 0.0 with the flag false; the value is stored as given, with no unit conversion.
     */
    private double completedIn_ = 0D;
    public boolean hasCompletedIn() { return hasCompletedIn; }
    public double getCompletedIn() { return completedIn_; }
    
    // optional uint64 max_id = 2;
    private boolean hasMaxId;
    /**
     * Highest id in signed long form; the unsigned caveat of the other uint64 fields applies.
     */
    private long maxId_ = 0L;
    public boolean hasMaxId() { return hasMaxId; }
    public long getMaxId() { return maxId_; }
    
    // optional string next_page = 3;
    private boolean hasNextPage;
    /**
     * Next-page link kept as an opaque string; nothing here parses it.
     */
    private java.lang.String nextPage_ = "";
    public boolean hasNextPage() { return hasNextPage; }
    public java.lang.String getNextPage() { return nextPage_; }
    
    // optional uint32 page = 4;
    private boolean hasPage;
    /**
     * Page number in a signed int; for the uint32 in its comment, values above Integer.MAX_VALUE
     * would read negative.
     */
    private int page_ = 0;
    public boolean hasPage() { return hasPage; }
    public int getPage() { return page_; }
    
    // optional string query = 5;
    private boolean hasQuery;
    private java.lang.String query_ = "";
    public boolean hasQuery() { return hasQuery; }
    public java.lang.String getQuery() { return query_; }
    
    // optional string refresh_url = 6;
    private boolean hasRefreshUrl;
    /**
     * Refresh link as an opaque string, like next_page.
     */
    private java.lang.String refreshUrl_ = "";
    public boolean hasRefreshUrl() { return hasRefreshUrl; }
    public java.lang.String getRefreshUrl() { return refreshUrl_; }
    
    // repeated .twitter.Results.Result results = 7;
    private java.util.List<net.weldaza.twitter.TwitterProtos.Results.Result> results_ =
      java.util.Collections.emptyList();
    /**
     * Returns the list itself: the shared empty list, or after buildPartial an unmodifiable
     * wrapper, so callers can't add to a built message's results.
     */
    public java.util.List<net.weldaza.twitter.TwitterProtos.Results.Result> getResultsList() {
      return results_;
    }
    /**
     * Zero while the list is the shared empty list.
     */
    public int getResultsCount() { return results_.size(); }
    /**
     * Index must be in 0 to count minus 1, or the list throws IndexOutOfBoundsException.
     */
    public net.weldaza.twitter.TwitterProtos.Results.Result getResults(int index) {
      return results_.get(index);
    }
    
    /**
     * Parses a whole Results message; result entries are appended in input order.
     */
    public static Results parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Results parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Results parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Results parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Results parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Results parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Results parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Results parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return new Builder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Results prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Builder for Results; its buildPartial also freezes the results list before hand-over.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The Results under construction; results_ starts as the shared empty list and becomes a
       * private ArrayList on the first add.
       */
      Results result = new Results();
      
      // Construct using Results.newBuilder()
      private Builder() {}
      
      protected Results internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Installs a new Results, which also puts back the shared empty list.
        result = new Results();
        return this;
      }
      
      public Builder clone() {
        return new Builder().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Results.getDescriptor();
      }
      
      public Results getDefaultInstanceForType() {
        return Results.getDefaultInstance();
      }
      
      /**
       * Inherited required-field check, then hand-over through buildPartial.
       */
      public Results build() {
        if (!isInitialized()) {
          throw new UninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Results buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw new UninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Results buildPartial() {
        // Wraps a real list as unmodifiable; the shared empty list, matched by identity, is
        // already immutable and left as it is.
        if (result.results_ != java.util.Collections.EMPTY_LIST) {
          result.results_ =
            java.util.Collections.unmodifiableList(result.results_);
        }
        Results returnMe = result;
        result = null;
        return returnMe;
      }
      
      public boolean hasCompletedIn() {
        return result.hasCompletedIn();
      }
      public double getCompletedIn() {
        return result.getCompletedIn();
      }
      /**
       * Stores the double as given and marks it present.
       */
      public Builder setCompletedIn(double value) {
        result.hasCompletedIn = true;
        result.completedIn_ = value;
        return this;
      }
      public Builder clearCompletedIn() {
        result.hasCompletedIn = false;
        result.completedIn_ = 0D;
        return this;
      }
      
      public boolean hasMaxId() {
        return result.hasMaxId();
      }
      public long getMaxId() {
        return result.getMaxId();
      }
      /**
       * Stores the id unchanged and marks it present.
       */
      public Builder setMaxId(long value) {
        result.hasMaxId = true;
        result.maxId_ = value;
        return this;
      }
      public Builder clearMaxId() {
        result.hasMaxId = false;
        result.maxId_ = 0L;
        return this;
      }
      
      public boolean hasNextPage() {
        return result.hasNextPage();
      }
      public java.lang.String getNextPage() {
        return result.getNextPage();
      }
      public Builder setNextPage(java.lang.String value) {
        result.hasNextPage = true;
        result.nextPage_ = value;
        return this;
      }
      public Builder clearNextPage() {
        result.hasNextPage = false;
        result.nextPage_ = "";
        return this;
      }
      
      public boolean hasPage() {
        return result.hasPage();
      }
      public int getPage() {
        return result.getPage();
      }
      /**
       * Sets the page number and marks it present.
       */
      public Builder setPage(int value) {
        result.hasPage = true;
        result.page_ = value;
        return this;
      }
      public Builder clearPage() {
        result.hasPage = false;
        result.page_ = 0;
        return this;
      }
      
      public boolean hasQuery() {
        return result.hasQuery();
      }
      public java.lang.String getQuery() {
        return result.getQuery();
      }
      public Builder setQuery(java.lang.String value) {
        result.hasQuery = true;
        result.query_ = value;
        return this;
      }
      public Builder clearQuery() {
        result.hasQuery = false;
        result.query_ = "";
        return this;
      }
      
      public boolean hasRefreshUrl() {
        return result.hasRefreshUrl();
      }
      public java.lang.String getRefreshUrl() {
        return result.getRefreshUrl();
      }
      public Builder setRefreshUrl(java.lang.String value) {
        result.hasRefreshUrl = true;
        result.refreshUrl_ = value;
        return this;
      }
      public Builder clearRefreshUrl() {
        result.hasRefreshUrl = false;
        result.refreshUrl_ = "";
        return this;
      }
      
      public java.util.List<net.weldaza.twitter.TwitterProtos.Results.Result> getResultsList() {
        // A read-only view of the current list object; a view taken while empty does not see
        // entries added later, because the first add replaces the list object.
        return java.util.Collections.unmodifiableList(result.results_);
      }
      public int getResultsCount() {
        return result.getResultsCount();
      }
      public net.weldaza.twitter.TwitterProtos.Results.Result getResults(int index) {
        return result.getResults(index);
      }
      /**
       * Replaces an existing entry; index must already exist, so call addResults first on an empty
       * builder, whose list is still the immutable shared one.
       */
      public Builder setResults(int index, net.weldaza.twitter.TwitterProtos.Results.Result value) {
        result.results_.set(index, value);
        return this;
      }
      public Builder setResults(int index, net.weldaza.twitter.TwitterProtos.Results.Result.Builder builderForValue) {
        result.results_.set(index, builderForValue.build());
        return this;
      }
      public Builder addResults(net.weldaza.twitter.TwitterProtos.Results.Result value) {
        // Swaps in a new ArrayList when the list is empty, since the starting list is immutable,
        // then appends value.
        if (result.results_.isEmpty()) {
          result.results_ = new java.util.ArrayList<net.weldaza.twitter.TwitterProtos.Results.Result>();
        }
        result.results_.add(value);
        return this;
      }
      /**
       * Builds the given Result builder and appends its result, creating the mutable list first
       * when empty.
       */
      public Builder addResults(net.weldaza.twitter.TwitterProtos.Results.Result.Builder builderForValue) {
        if (result.results_.isEmpty()) {
          result.results_ = new java.util.ArrayList<net.weldaza.twitter.TwitterProtos.Results.Result>();
        }
        result.results_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends every value in iteration order through the base class helper, after making sure
       * the list is mutable.
       */
      public Builder addAllResults(
          java.lang.Iterable<? extends net.weldaza.twitter.TwitterProtos.Results.Result> values) {
        if (result.results_.isEmpty()) {
          result.results_ = new java.util.ArrayList<net.weldaza.twitter.TwitterProtos.Results.Result>();
        }
        super.addAll(values, result.results_);
        return this;
      }
      /**
       * Restores the shared empty list instead of clearing in place.
       */
      public Builder clearResults() {
        result.results_ = java.util.Collections.emptyList();
        return this;
      }
    }
    
    static {
      // Forces the holder's static initializer so the Results descriptor and accessor table are
      // ready.
      net.weldaza.twitter.TwitterProtos.getDescriptor();
    }
  }
  
  /**
   * Geocode entity
   */
  public static final class Geocode extends
      com.google.protobuf.GeneratedMessage {
    // Use Geocode.newBuilder() to construct.
    private Geocode() {}
    /**
     * Shared empty Geocode; its four fields are unset, so it would not pass the required-field
     * check used by build.
     */
    private static final Geocode defaultInstance = new Geocode();
    public static Geocode getDefaultInstance() {
      return defaultInstance;
    }
    
    public Geocode getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Top-level message type 5 of the file descriptor.
      return net.weldaza.twitter.TwitterProtos.internal_static_twitter_Geocode_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.weldaza.twitter.TwitterProtos.internal_static_twitter_Geocode_fieldAccessorTable;
    }
    
    /**
     * Distance unit for the radius. As with Device, index is the position in the enum descriptor
     * and value the wire number, equal for both constants here.
     */
    public enum Unit {
      MILES(0, 0),
      KILOMETERS(1, 1),
      ;
      
      
      /**
       * Wire number for the constant: MILES gives 0, KILOMETERS gives 1.
       */
      public final int getNumber() { return value; }
      
      /**
       * Unknown numbers, such as 2, return null instead of throwing, so decoders must check for
       * null.
       */
      public static Unit valueOf(int value) {
        switch (value) {
          case 0: return MILES;
          case 1: return KILOMETERS;
          default: return null;
        }
      }
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Picks the value descriptor by position; KILOMETERS with index 1 gets the second entry.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Unit is enum 0 nested in the Geocode message descriptor, not a file-level enum like
        // Device, so it is reached through Geocode.getDescriptor().
        return net.weldaza.twitter.TwitterProtos.Geocode.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Constants in descriptor order, so VALUES[i] matches the value descriptor at index i.
       */
      private static final Unit[] VALUES = {
        MILES, KILOMETERS, 
      };
      public static Unit valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor that belongs to another enum, such as Device, before indexing
        // VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private Unit(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        // Forces the holder's static initializer so Geocode's descriptor is assigned before this
        // enum reads it.
        net.weldaza.twitter.TwitterProtos.getDescriptor();
      }
    }
    
    // required double latitude = 1;
    private boolean hasLatitude;
    /**
     * One of the four fields named required in the field comments: build and parseFrom refuse a
     * Geocode unless latitude, longitude, radius and unit are all set, even when a value equals
     * its default of 0.
     */
    private double latitude_ = 0D;
    public boolean hasLatitude() { return hasLatitude; }
    public double getLatitude() { return latitude_; }
    
    // required double longitude = 2;
    private boolean hasLongitude;
    /**
     * Required like latitude; setting 0.0 explicitly counts as present.
     */
    private double longitude_ = 0D;
    public boolean hasLongitude() { return hasLongitude; }
    public double getLongitude() { return longitude_; }
    
    // required uint32 radius = 3;
    private boolean hasRadius;
    /**
     * Radius in a signed int; it has no unit of its own, the unit field gives it one.
     */
    private int radius_ = 0;
    public boolean hasRadius() { return hasRadius; }
    public int getRadius() { return radius_; }
    
    // required .twitter.Geocode.Unit unit = 4;
    private boolean hasUnit;
    /**
     * Defaults to MILES, so getUnit() returns MILES when unset; only hasUnit() shows whether a
     * unit was actually given, and the required check looks at that flag.
     */
    private net.weldaza.twitter.TwitterProtos.Geocode.Unit unit_ = net.weldaza.twitter.TwitterProtos.Geocode.Unit.MILES;
    public boolean hasUnit() { return hasUnit; }
    public net.weldaza.twitter.TwitterProtos.Geocode.Unit getUnit() { return unit_; }
    
    /**
     * Parsing enforces the required fields: input missing latitude, longitude, radius or unit
     * makes buildParsed throw InvalidProtocolBufferException.
     */
    public static Geocode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Geocode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Geocode parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Geocode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Geocode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Geocode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Geocode parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Geocode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return new Builder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Geocode prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * One-shot builder for Geocode; build checks the required fields before handing over result.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The Geocode under construction.
       */
      Geocode result = new Geocode();
      
      // Construct using Geocode.newBuilder()
      private Builder() {}
      
      protected Geocode internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Installs a fresh Geocode, leaving all four required fields unset again.
        result = new Geocode();
        return this;
      }
      
      public Builder clone() {
        return new Builder().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Geocode.getDescriptor();
      }
      
      public Geocode getDefaultInstanceForType() {
        return Geocode.getDefaultInstance();
      }
      
      /**
       * Throws the unchecked UninitializedMessageException unless all four required fields are
       * set; for example, setting only latitude and longitude fails here.
       */
      public Geocode build() {
        if (!isInitialized()) {
          throw new UninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Same required check on the parse path, reported as InvalidProtocolBufferException.
       */
      private Geocode buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw new UninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the required check, so it can return a Geocode with required fields missing; such a
       * message still fails the check wherever the required fields are tested later.
       */
      public Geocode buildPartial() {
        Geocode returnMe = result;
        result = null;
        return returnMe;
      }
      
      public boolean hasLatitude() {
        return result.hasLatitude();
      }
      public double getLatitude() {
        return result.getLatitude();
      }
      /**
       * Sets latitude and marks it present, which counts toward the required check even for 0.0.
       */
      public Builder setLatitude(double value) {
        result.hasLatitude = true;
        result.latitude_ = value;
        return this;
      }
      public Builder clearLatitude() {
        result.hasLatitude = false;
        result.latitude_ = 0D;
        return this;
      }
      
      public boolean hasLongitude() {
        return result.hasLongitude();
      }
      public double getLongitude() {
        return result.getLongitude();
      }
      public Builder setLongitude(double value) {
        result.hasLongitude = true;
        result.longitude_ = value;
        return this;
      }
      public Builder clearLongitude() {
        result.hasLongitude = false;
        result.longitude_ = 0D;
        return this;
      }
      
      public boolean hasRadius() {
        return result.hasRadius();
      }
      public int getRadius() {
        return result.getRadius();
      }
      /**
       * Sets the radius and marks it present.
       */
      public Builder setRadius(int value) {
        result.hasRadius = true;
        result.radius_ = value;
        return this;
      }
      public Builder clearRadius() {
        result.hasRadius = false;
        result.radius_ = 0;
        return this;
      }
      
      public boolean hasUnit() {
        return result.hasUnit();
      }
      public net.weldaza.twitter.TwitterProtos.Geocode.Unit getUnit() {
        return result.getUnit();
      }
      /**
       * Sets the unit and marks it present, satisfying the required check for this field.
       */
      public Builder setUnit(net.weldaza.twitter.TwitterProtos.Geocode.Unit value) {
        result.hasUnit = true;
        result.unit_ = value;
        return this;
      }
      public Builder clearUnit() {
        result.hasUnit = false;
        // Restores the MILES default with a false flag, so the required check fails again until
        // setUnit is called.
        result.unit_ = net.weldaza.twitter.TwitterProtos.Geocode.Unit.MILES;
        return this;
      }
    }
    
    static {
      // Forces the holder's static initializer so Geocode's descriptor and accessor table are
      // ready.
      net.weldaza.twitter.TwitterProtos.getDescriptor();
    }
  }
  
  /**
   * Rate Limit Status entity
   */
  public static final class RateLimitStatus extends
      com.google.protobuf.GeneratedMessage {
    // Use RateLimitStatus.newBuilder() to construct.
    private RateLimitStatus() {}
    /**
     * Shared empty RateLimitStatus with all four fields unset.
     */
    private static final RateLimitStatus defaultInstance = new RateLimitStatus();
    public static RateLimitStatus getDefaultInstance() {
      return defaultInstance;
    }
    
    public RateLimitStatus getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Top-level message type 6, the last message type in the file descriptor.
      return net.weldaza.twitter.TwitterProtos.internal_static_twitter_RateLimitStatus_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return net.weldaza.twitter.TwitterProtos.internal_static_twitter_RateLimitStatus_fieldAccessorTable;
    }
    
    // optional sint32 hourly_limit = 1;
    private boolean hasHourlyLimit;
    /**
     * Signed per its field comment, so negative values are stored as they are.
     */
    private int hourlyLimit_ = 0;
    public boolean hasHourlyLimit() { return hasHourlyLimit; }
    public int getHourlyLimit() { return hourlyLimit_; }
    
    // optional string reset_time = 2;
    private boolean hasResetTime;
    /**
     * Reset time as text; the numeric form is held separately in reset_time_in_seconds, and
     * nothing here keeps the two in step.
     */
    private java.lang.String resetTime_ = "";
    public boolean hasResetTime() { return hasResetTime; }
    public java.lang.String getResetTime() { return resetTime_; }
    
    // optional uint64 reset_time_in_seconds = 3;
    private boolean hasResetTimeInSeconds;
    /**
     * Numeric reset time in a signed long; the unsigned caveat of the uint64 fields applies.
     */
    private long resetTimeInSeconds_ = 0L;
    public boolean hasResetTimeInSeconds() { return hasResetTimeInSeconds; }
    public long getResetTimeInSeconds() { return resetTimeInSeconds_; }
    
    // optional uint64 remaining_hits = 4;
    private boolean hasRemainingHits;
    /**
     * Remaining calls in a signed long; zero with the flag true means none left, zero with the
     * flag false means no value was given.
     */
    private long remainingHits_ = 0L;
    public boolean hasRemainingHits() { return hasRemainingHits; }
    public long getRemainingHits() { return remainingHits_; }
    
    /**
     * Parses a whole RateLimitStatus through a fresh builder and buildParsed.
     */
    public static RateLimitStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RateLimitStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RateLimitStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RateLimitStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RateLimitStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RateLimitStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RateLimitStatus parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RateLimitStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistry extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return new Builder(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RateLimitStatus prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * One-shot builder for RateLimitStatus; build hands over result and leaves the builder empty
     * until clear().
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The RateLimitStatus under construction.
       */
      RateLimitStatus result = new RateLimitStatus();
      
      // Construct using RateLimitStatus.newBuilder()
      private Builder() {}
      
      protected RateLimitStatus internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Installs a fresh RateLimitStatus, resetting all four fields.
        result = new RateLimitStatus();
        return this;
      }
      
      public Builder clone() {
        return new Builder().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RateLimitStatus.getDescriptor();
      }
      
      public RateLimitStatus getDefaultInstanceForType() {
        return RateLimitStatus.getDefaultInstance();
      }
      
      /**
       * Inherited required-field check, then hand-over through buildPartial.
       */
      public RateLimitStatus build() {
        if (!isInitialized()) {
          throw new UninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private RateLimitStatus buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw new UninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the result unchecked and nulls the builder's reference.
       */
      public RateLimitStatus buildPartial() {
        RateLimitStatus returnMe = result;
        result = null;
        return returnMe;
      }
      
      public boolean hasHourlyLimit() {
        return result.hasHourlyLimit();
      }
      public int getHourlyLimit() {
        return result.getHourlyLimit();
      }
      /**
       * Stores the value as given; negative numbers are valid for this signed field.
       */
      public Builder setHourlyLimit(int value) {
        result.hasHourlyLimit = true;
        result.hourlyLimit_ = value;
        return this;
      }
      public Builder clearHourlyLimit() {
        result.hasHourlyLimit = false;
        result.hourlyLimit_ = 0;
        return this;
      }
      
      public boolean hasResetTime() {
        return result.hasResetTime();
      }
      public java.lang.String getResetTime() {
        return result.getResetTime();
      }
      public Builder setResetTime(java.lang.String value) {
        result.hasResetTime = true;
        result.resetTime_ = value;
        return this;
      }
      public Builder clearResetTime() {
        result.hasResetTime = false;
        result.resetTime_ = "";
        return this;
      }
      
      public boolean hasResetTimeInSeconds() {
        return result.hasResetTimeInSeconds();
      }
      public long getResetTimeInSeconds() {
        return result.getResetTimeInSeconds();
      }
      /**
       * Stores the seconds value unchanged and marks it present.
       */
      public Builder setResetTimeInSeconds(long value) {
        result.hasResetTimeInSeconds = true;
        result.resetTimeInSeconds_ = value;
        return this;
      }
      public Builder clearResetTimeInSeconds() {
        result.hasResetTimeInSeconds = false;
        result.resetTimeInSeconds_ = 0L;
        return this;
      }
      
      public boolean hasRemainingHits() {
        return result.hasRemainingHits();
      }
      public long getRemainingHits() {
        return result.getRemainingHits();
      }
      /**
       * Sets the remaining count and marks it present, even for 0.
       */
      public Builder setRemainingHits(long value) {
        result.hasRemainingHits = true;
        result.remainingHits_ = value;
        return this;
      }
      public Builder clearRemainingHits() {
        result.hasRemainingHits = false;
        result.remainingHits_ = 0L;
        return this;
      }
    }
    
    static {
      // Forces the holder's static initializer so RateLimitStatus's descriptor and accessor table
      // are ready.
      net.weldaza.twitter.TwitterProtos.getDescriptor();
    }
  }
  
  /**
   * Descriptor and accessor-table slots for each message type, assigned only by the assigner below
   * while the holder class initializes; each type's getDescriptor and
   * internalGetFieldAccessorTable read them and see null before that.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_twitter_User_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_twitter_User_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_twitter_User_Profile_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_twitter_User_Profile_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_twitter_Status_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_twitter_Status_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_twitter_DirectMessage_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_twitter_DirectMessage_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_twitter_Trends_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_twitter_Trends_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_twitter_Trends_Trend_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_twitter_Trends_Trend_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_twitter_Results_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_twitter_Results_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_twitter_Results_Result_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_twitter_Results_Result_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_twitter_Geocode_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_twitter_Geocode_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_twitter_RateLimitStatus_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_twitter_RateLimitStatus_fieldAccessorTable;
  
  /**
   * Returns the root file descriptor; every type's descriptor lookup starts from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Root file descriptor; assigned once, inside the assigner, during static initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the whole schema, split into string literals; the library
    // parses these bytes, and the order of messages, nested types and enums inside them fixes the
    // indices the assigner uses below.
    java.lang.String descriptorData =
      "\n\rtwitter.proto\022\007twitter\"\246\004\n\004User\022\n\n\002id\030" +
      "\001 \001(\004\022\014\n\004name\030\002 \001(\t\022\023\n\013screen_name\030\003 \001(\t" +
      "\022\020\n\010location\030\004 \001(\t\022\023\n\013description\030\005 \001(\t\022&" +
      "\n\007profile\030\006 \001(\0132\025.twitter.User.Profile\022\013\n" +
      "\003url\030\007 \001(\t\022\021\n\tprotected\030\010 \001(\010\022\027\n\017followe" +
      "rs_count\030\t \001(\r\022\025\n\rfriends_count\030\n \001(\r\022\022\n" +
      "\ncreated_at\030\013 \001(\t\022\027\n\017favorites_count\030\014 \001" +
      "(\r\022\022\n\nutc_offset\030\r \001(\021\022\021\n\ttime_zone\030\016 \001(" +
      "\t\022\021\n\tfollowing\030\017 \001(\010\022\025\n\rnotifications\030\020" +
      " \001(\010\022\026\n\016statuses_count\030\021 \001(\r\022\037\n\006status\030" +
      "\022 \001(\0132\017.twitter.Status\032\230\001\n\007Profile\022\021\n\ti" +
      "mage_url\030\001 \001(\t\022\030\n\020background_color\030\002 \001(\t" +
      "\022\022\n\ntext_color\030\003 \001(\t\022\022\n\nlink_color\030\004 \001(" +
      "\t\022\032\n\022sidebar_fill_color\030\005 \001(\t\022\034\n\024sidebar" +
      "_border_color\030\006 \001(\t\"\305\001\n\006Status\022\022\n\ncreat" +
      "ed_at\030\001 \001(\t\022\n\n\002id\030\002 \001(\004\022\014\n\004text\030\003 \001(\t\022\016\n" +
      "\006source\030\004 \001(\t\022\021\n\ttruncated\030\005 \001(\010\022\035\n\025in_r" +
      "eply_to_status_id\030\006 \001(\004\022\033\n\023in_reply_to_u" +
      "ser_id\030\007 \001(\004\022\021\n\tfavorited\030\010 \001(\010\022\033\n\004user\030" +
      "\t \001(\0132\r.twitter.User\"\342\001\n\rDirectMessage\022" +
      "\n\n\002id\030\001 \001(\004\022\014\n\004text\030\002 \001(\t\022\021\n\tsender_id\030" +
      "\003 \001(\004\022\024\n\014recipient_id\030\004 \001(\004\022\022\n\ncreated_a" +
      "t\030\005 \001(\t\022\032\n\022sender_screen_name\030\006 \001(\t\022\035\n\025r" +
      "ecipient_screen_name\030\007 \001(\t\022\035\n\006sender\030\010 \001" +
      "(\0132\r.twitter.User\022 \n\trecipient\030\t \001(\0132\r.t" +
      "witter.User\"b\n\006Trends\022\r\n\005as_of\030\001 \001(\t\022%\n\006" +
      "trends\030\002 \003(\0132\025.twitter.Trends.Trend\032\"\n\005T" +
      "rend\022\014\n\004name\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\"\227\003\n\007Resu" +
      "lts\022\024\n\014completed_in\030\001 \001(\001\022\016\n\006max_id\030\002 \001(" +
      "\004\022\021\n\tnext_page\030\003 \001(\t\022\014\n\004page\030\004 \001(\r\022\r\n\005qu" +
      "ery\030\005 \001(\t\022\023\n\013refresh_url\030\006 \001(\t\022(\n\007result" +
      "s\030\007 \003(\0132\027.twitter.Results.Result\032\366\001\n\006Res" +
      "ult\022\022\n\ncreated_at\030\001 \001(\t\022\021\n\tfrom_user\030\002 \001" +
      "(\t\022\024\n\014from_user_id\030\003 \001(\004\022\n\n\002id\030\004 \001(\004\022\031\n\021" +
      "iso_language_code\030\005 \001(\t\022\031\n\021profile_image_" +
      "url\030\006 \001(\t\022\016\n\006source\030\007 \001(\t\022\014\n\004text\030\010 \001(\t\022\017" +
      "\n\007to_user\030\t \001(\t\022\022\n\nto_user_id\030\n \001(\004\022\030\n\020r" +
      "esults_per_page\030\013 \001(\021\022\020\n\010since_id\030\014 \001(\004\"\206" +
      "\001\n\007Geocode\022\020\n\010latitude\030\001 \002(\001\022\021\n\tlongitude" +
      "\030\002 \002(\001\022\016\n\006radius\030\003 \002(\r\022#\n\004unit\030\004 \002(\0162\025.t" +
      "witter.Geocode.Unit\"!\n\004Unit\022\t\n\005MILES\020\000\022\016" +
      "\n\nKILOMETERS\020\001\"r\n\017RateLimitStatus\022\024\n\014hou" +
      "rly_limit\030\001 \001(\021\022\022\n\nreset_time\030\002 \001(\t\022\035\n\025r" +
      "eset_time_in_seconds\030\003 \001(\004\022\026\n\016remaining_h" +
      "its\030\004 \001(\004*#\n\006Device\022\010\n\004NONE\020\000\022\007\n\003SMS\020\001\022\006\n" +
      "\002IM\020\002B!\n\020net.unto.twitterB\rTwitterProtos";
    // Callback the library runs once the file descriptor is built; it stores the root and derives
    // every per-type descriptor and accessor table from it before any message code can use them.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Assigned first because the lines after it reach the root through getDescriptor().
          descriptor = root;
          // Top-level message types are fetched by position: 0 User, 1 Status, 2 DirectMessage, 3
          // Trends, 4 Results, 5 Geocode, 6 RateLimitStatus; nested types come from their parent's
          // getNestedTypes.
          internal_static_twitter_User_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Accessor names must follow the descriptor's field order, and the table joins each name
          // with prefixes such as get, has, set and clear to find methods; for example ScreenName
          // binds getScreenName and setScreenName, so renaming a method without its entry breaks
          // reflective access.
          internal_static_twitter_User_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_twitter_User_descriptor,
              new java.lang.String[] { "Id", "Name", "ScreenName", "Location", "Description", "Profile", "Url", "Protected", "FollowersCount", "FriendsCount", "CreatedAt", "FavoritesCount", "UtcOffset", "TimeZone", "Following", "Notifications", "StatusesCount", "Status", },
              net.weldaza.twitter.TwitterProtos.User.class,
              net.weldaza.twitter.TwitterProtos.User.Builder.class);
          // Profile is User's first nested type, hence index 0.
          internal_static_twitter_User_Profile_descriptor =
            internal_static_twitter_User_descriptor.getNestedTypes().get(0);
          internal_static_twitter_User_Profile_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_twitter_User_Profile_descriptor,
              new java.lang.String[] { "ImageUrl", "BackgroundColor", "TextColor", "LinkColor", "SidebarFillColor", "SidebarBorderColor", },
              net.weldaza.twitter.TwitterProtos.User.Profile.class,
              net.weldaza.twitter.TwitterProtos.User.Profile.Builder.class);
          // Status is top-level message 1, matching the index its getDescriptor relies on.
          internal_static_twitter_Status_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_twitter_Status_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_twitter_Status_descriptor,
              new java.lang.String[] { "CreatedAt", "Id", "Text", "Source", "Truncated", "InReplyToStatusId", "InReplyToUserId", "Favorited", "User", },
              net.weldaza.twitter.TwitterProtos.Status.class,
              net.weldaza.twitter.TwitterProtos.Status.Builder.class);
          // DirectMessage is top-level message 2; its two nested User fields need no table of
          // their own here, since User's table is built above.
          internal_static_twitter_DirectMessage_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_twitter_DirectMessage_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_twitter_DirectMessage_descriptor,
              new java.lang.String[] { "Id", "Text", "SenderId", "RecipientId", "CreatedAt", "SenderScreenName", "RecipientScreenName", "Sender", "Recipient", },
              net.weldaza.twitter.TwitterProtos.DirectMessage.class,
              net.weldaza.twitter.TwitterProtos.DirectMessage.Builder.class);
          internal_static_twitter_Trends_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // Trends is a repeated field, so its entry binds the list-style methods such as
          // getTrendsList, getTrendsCount and addTrends instead of the has and set pair.
          internal_static_twitter_Trends_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_twitter_Trends_descriptor,
              new java.lang.String[] { "AsOf", "Trends", },
              net.weldaza.twitter.TwitterProtos.Trends.class,
              net.weldaza.twitter.TwitterProtos.Trends.Builder.class);
          // Trend is Trends' first nested type, hence index 0.
          internal_static_twitter_Trends_Trend_descriptor =
            internal_static_twitter_Trends_descriptor.getNestedTypes().get(0);
          internal_static_twitter_Trends_Trend_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_twitter_Trends_Trend_descriptor,
              new java.lang.String[] { "Name", "Url", },
              net.weldaza.twitter.TwitterProtos.Trends.Trend.class,
              net.weldaza.twitter.TwitterProtos.Trends.Trend.Builder.class);
          internal_static_twitter_Results_descriptor =
            getDescriptor().getMessageTypes().get(4);
          // Results, like Trends, names one repeated field, bound to the list-style methods of the
          // Results builder.
          internal_static_twitter_Results_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_twitter_Results_descriptor,
              new java.lang.String[] { "CompletedIn", "MaxId", "NextPage", "Page", "Query", "RefreshUrl", "Results", },
              net.weldaza.twitter.TwitterProtos.Results.class,
              net.weldaza.twitter.TwitterProtos.Results.Builder.class);
          internal_static_twitter_Results_Result_descriptor =
            internal_static_twitter_Results_descriptor.getNestedTypes().get(0);
          // Twelve names in descriptor field order, matching the twelve accessor groups of Result.
          internal_static_twitter_Results_Result_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_twitter_Results_Result_descriptor,
              new java.lang.String[] { "CreatedAt", "FromUser", "FromUserId", "Id", "IsoLanguageCode", "ProfileImageUrl", "Source", "Text", "ToUser", "ToUserId", "ResultsPerPage", "SinceId", },
              net.weldaza.twitter.TwitterProtos.Results.Result.class,
              net.weldaza.twitter.TwitterProtos.Results.Result.Builder.class);
          internal_static_twitter_Geocode_descriptor =
            getDescriptor().getMessageTypes().get(5);
          // Unit's accessors work with the Geocode.Unit enum, whose descriptor comes from this
          // message's own enum types.
          internal_static_twitter_Geocode_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_twitter_Geocode_descriptor,
              new java.lang.String[] { "Latitude", "Longitude", "Radius", "Unit", },
              net.weldaza.twitter.TwitterProtos.Geocode.class,
              net.weldaza.twitter.TwitterProtos.Geocode.Builder.class);
          internal_static_twitter_RateLimitStatus_descriptor =
            getDescriptor().getMessageTypes().get(6);
          // RateLimitStatus is the last top-level message, index 6.
          internal_static_twitter_RateLimitStatus_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_twitter_RateLimitStatus_descriptor,
              new java.lang.String[] { "HourlyLimit", "ResetTime", "ResetTimeInSeconds", "RemainingHits", },
              net.weldaza.twitter.TwitterProtos.RateLimitStatus.class,
              net.weldaza.twitter.TwitterProtos.RateLimitStatus.Builder.class);
          // Returning null tells the library that no extension registry is needed to finish
          // building the descriptor.
          return null;
        }
      };
    // Parses descriptorData with an empty list of dependency files, links it, then runs the
    // assigner; the whole block runs once, while the holder class initializes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
