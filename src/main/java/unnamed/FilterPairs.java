/*
 * Nine shared constants, each pairing a forward conversion with its inverse, built once during
 * class initialization. Most take both parts from Conversions. The fifth takes both from
 * MoreConversions, and the ninth takes its forward part from OtherConversions and its inverse from
 * MoreConversions.
 */
package unnamed;

public abstract class FilterPairs {

    public static final ConversionPair FIRST = new ConversionPair(Conversions.FIRST_FORWARD, Conversions.FIRST_INVERSE);

    public static final ConversionPair SECOND = new ConversionPair(Conversions.SECOND_FORWARD, Conversions.SECOND_INVERSE);

    public static final ConversionPair THIRD = new ConversionPair(Conversions.THIRD_FORWARD, Conversions.THIRD_INVERSE);

    public static final ConversionPair FOURTH = new ConversionPair(Conversions.FOURTH_FORWARD, Conversions.FOURTH_INVERSE);

    public static final ConversionPair FIFTH = new ConversionPair(MoreConversions.FIFTH_FORWARD, MoreConversions.FIFTH_INVERSE);

    public static final ConversionPair SIXTH = new ConversionPair(Conversions.SIXTH_FORWARD, Conversions.SIXTH_INVERSE);

    public static final ConversionPair SEVENTH = new ConversionPair(Conversions.SEVENTH_FORWARD, Conversions.SEVENTH_INVERSE);

    public static final ConversionPair EIGHTH = new ConversionPair(Conversions.EIGHTH_FORWARD, Conversions.EIGHTH_INVERSE);

    public static final ConversionPair NINTH = new ConversionPair(OtherConversions.NINTH_FORWARD, MoreConversions.NINTH_INVERSE);
}
