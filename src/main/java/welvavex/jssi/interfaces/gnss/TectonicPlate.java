package welvavex.jssi.interfaces.gnss;

/**
 * Unknown comes first, so its ordinal is 0, and the plates follow in alphabetical order. Inserting
 * a new plate anywhere but the end shifts the ordinals of every later constant. That matters
 * wherever ordinals are stored, compared or sent in place of names. The triple-slash summary
 * blocks are ordinary line comments in Java, so Javadoc does not pick them up. Keep each plate's
 * description next to its constant when reordering, so the text stays beside the right value.
 */
public enum TectonicPlate
{
    /// <summary>
    /// Type is unknown
    /// </summary>
    Unknown,
    /// <summary>
    /// Aegean Sea
    /// </summary>
    AegeanSea,
    /// <summary>
    /// Altiplano
    /// </summary>
    Altiplano,
    /// <summary>
    /// Amur
    /// </summary>
    Amur,
    /// <summary>
    /// Anatolia
    /// </summary>
    Anatolia,
    /// <summary>
    /// Antarctica
    /// </summary>
    Antarctica,
    /// <summary>
    /// Arabia
    /// </summary>
    Arabia,
    /// <summary>
    /// Australia
    /// </summary>
    Australia,
    /// <summary>
    /// Balmoral Reef
    /// </summary>
    BalmoralReef,
    /// <summary>
    /// Banda Sea
    /// </summary>
    BandaSea,
    /// <summary>
    /// Birds Head
    /// </summary>
    BirdsHead,
    /// <summary>
    /// Burma
    /// </summary>
    Burma,
    /// <summary>
    /// Capricorn
    /// </summary>
    Capricorn,
    /// <summary>
    /// Caribbean
    /// </summary>
    Caribbean,
    /// <summary>
    /// Caroline
    /// </summary>
    Caroline,
    /// <summary>
    /// Cocos
    /// </summary>
    Cocos,
    /// <summary>
    /// Conway Reef
    /// </summary>
    ConwayReef,
    /// <summary>
    /// Easter
    /// </summary>
    Easter,
    /// <summary>
    /// Eurasia
    /// </summary>
    Eurasia,
    /// <summary>
    /// Futuna
    /// </summary>
    Futuna,
    /// <summary>
    /// Galapagos
    /// </summary>
    Galapagos,
    /// <summary>
    /// India
    /// </summary>
    India,
    /// <summary>
    /// Juan De Fuca
    /// </summary>
    JuanDeFuca,
    /// <summary>
    /// Juan Fernandez
    /// </summary>
    JuanFernandez,
    /// <summary>
    /// Kermadec
    /// </summary>
    Kermadec,
    /// <summary>
    /// Lwandle
    /// </summary>
    Lwandle,
    /// <summary>
    /// Macquarie
    /// </summary>
    Macquarie,
    /// <summary>
    /// Manus
    /// </summary>
    Manus,
    /// <summary>
    /// Maoke
    /// </summary>
    Maoke,
    /// <summary>
    /// Mariana
    /// </summary>
    Mariana,
    /// <summary>
    /// Molucca Sea
    /// </summary>
    MoluccaSea,
    /// <summary>
    /// Nazca
    /// </summary>
    Nazca,
    /// <summary>
    /// New Hebrides
    /// </summary>
    NewHebrides,
    /// <summary>
    /// Niuafoou
    /// </summary>
    Niuafoou,
    /// <summary>
    /// North America
    /// </summary>
    NorthAmerica,
    /// <summary>
    /// North Andes
    /// </summary>
    NorthAndes,
    /// <summary>
    /// North Bismarck
    /// </summary>
    NorthBismarck,
    /// <summary>
    /// Nubian
    /// </summary>
    Nubian,
    /// <summary>
    /// Okhotsk
    /// </summary>
    Okhotsk,
    /// <summary>
    /// Okinawa
    /// </summary>
    Okinawa,
    /// <summary>
    /// Pacific
    /// </summary>
    Pacific,
    /// <summary>
    /// Panama
    /// </summary>
    Panama,
    /// <summary>
    /// Philippine Sea
    /// </summary>
    PhilippineSea,
    /// <summary>
    /// Rivera
    /// </summary>
    Rivera,
    /// <summary>
    /// Sandwich
    /// </summary>
    Sandwich,
    /// <summary>
    /// Scotia
    /// </summary>
    Scotia,
    /// <summary>
    /// Shetland
    /// </summary>
    Shetland,
    /// <summary>
    /// Solomon Sea
    /// </summary>
    SolomonSea,
    /// <summary>
    /// Somalia
    /// </summary>
    Somalia,
    /// <summary>
    /// South America
    /// </summary>
    SouthAmerica,
    /// <summary>
    /// South Bismarck
    /// </summary>
    SouthBismarck,
    /// <summary>
    /// Sunda
    /// </summary>
    Sunda,
    /// <summary>
    /// Sur
    /// </summary>
    Sur,
    /// <summary>
    /// Timor
    /// </summary>
    Timor,
    /// <summary>
    /// Tonga
    /// </summary>
    Tonga,
    /// <summary>
    /// Woodlark
    /// </summary>
    Woodlark,
    /// <summary>
    /// Yangtze
    /// </summary>
    Yangtze
}
