/*
 * Republishes event ids from EventIdSource as one flat table in which some ids are aliases that
 * reuse an earlier id's value instead of having their own source entry.
 */
package unnamed;

public abstract class EventConstants {

    public static final long eventId1 = EventIdSource.eventId1;
    public static final long eventId2 = EventIdSource.eventId2;
    public static final long eventId3 = EventIdSource.eventId3;
    public static final long eventId4 = EventIdSource.eventId4;
    public static final long eventId5 = EventIdSource.eventId5;
    public static final long eventId6 = EventIdSource.eventId6;
    public static final long eventId7 = EventIdSource.eventId7;
    public static final long eventId8 = EventIdSource.eventId8;
    public static final long eventId9 = EventIdSource.eventId9;
    public static final long eventId10 = EventIdSource.eventId10;
    public static final long eventId11 = EventIdSource.eventId11;
    /**
     * Alias: same value as eventId11, so the two cannot be told apart by value.
     */
    public static final long eventId12 = eventId11;
    public static final long eventId13 = EventIdSource.eventId13;
    public static final long eventId14 = EventIdSource.eventId14;
    public static final long eventId15 = EventIdSource.eventId15;
    /**
     * Alias of eventId15.
     */
    public static final long eventId16 = eventId15;
    public static final long eventId17 = EventIdSource.eventId17;
    /**
     * Alias of the earlier eventId7; Java rejects a simple-name forward reference in a field
     * initializer, so each alias must come after the field it copies.
     */
    public static final long eventId18 = eventId7;
    public static final long eventId19 = EventIdSource.eventId19;
    public static final long eventId20 = EventIdSource.eventId20;
    public static final long eventId21 = EventIdSource.eventId21;
    /**
     * Alias of eventId21.
     */
    public static final long eventId22 = eventId21;
    public static final long eventId23 = EventIdSource.eventId23;
    public static final long eventId24 = EventIdSource.eventId24;
    public static final long eventId25 = EventIdSource.eventId25;
    public static final long eventId26 = EventIdSource.eventId26;
    public static final long eventId27 = EventIdSource.eventId27;
    /**
     * Alias of eventId27.
     */
    public static final long eventId28 = eventId27;
    /**
     * Alias of eventId5, declared far above.
     */
    public static final long eventId29 = eventId5;
    public static final long eventId30 = EventIdSource.eventId30;
    public static final long eventId31 = EventIdSource.eventId31;
    public static final long eventId32 = EventIdSource.eventId32;
    /**
     * Alias of eventId32.
     */
    public static final long eventId33 = eventId32;
    public static final long eventId34 = EventIdSource.eventId34;
    /**
     * Alias of eventId1.
     */
    public static final long eventId35 = eventId1;
    /**
     * Chained alias: eventId35 already equals eventId1, so this is eventId1 too, giving three
     * names for one value.
     */
    public static final long eventId36 = eventId35;
    public static final long eventId37 = EventIdSource.eventId37;
    public static final long eventId38 = EventIdSource.eventId38;
    public static final long eventId39 = EventIdSource.eventId39;
    public static final long eventId40 = EventIdSource.eventId40;
    public static final long eventId41 = EventIdSource.eventId41;
    public static final long eventId42 = EventIdSource.eventId42;
    public static final long eventId43 = EventIdSource.eventId43;
    public static final long eventId44 = EventIdSource.eventId44;
    public static final long eventId45 = EventIdSource.eventId45;
    /**
     * Alias of eventId45; ten ids in this table reuse another id's value.
     */
    public static final long eventId46 = eventId45;
    public static final long eventId47 = EventIdSource.eventId47;
}
