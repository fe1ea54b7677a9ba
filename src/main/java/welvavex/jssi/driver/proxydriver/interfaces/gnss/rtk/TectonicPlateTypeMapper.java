/*
 * Holds one shared lookup table between the public TectonicPlate values and the TectonicPlateProxy
 * constants of the wrapped GNSS layer. The table is an anonymous MappingTable whose fill override
 * registers each pair with add, one line per plate. Its keys and values must stay in step with
 * both enums: a plate added to either one needs a matching line here, or it has no counterpart in
 * the table.
 */
package welvavex.jssi.driver.proxydriver.interfaces.gnss.rtk;

import welvavex.jssi.driver.proxydriver.wrapped.gnss.TectonicPlateProxy;
import welvavex.jssi.interfaces.MappingTable;
import welvavex.jssi.interfaces.gnss.TectonicPlate;

/**
 * Serves only as a holder for the static Map field and declares no constructor or methods of its
 * own.
 */
public class TectonicPlateTypeMapper
{
    /**
     * Being public, static and final, this one table instance is reached by every caller, and the
     * reference itself can't be replaced.
     */
    public static final MappingTable<TectonicPlate, TectonicPlateProxy> Map = new MappingTable<TectonicPlate, TectonicPlateProxy>()
    {

        // Supplies the table's entries. Each add call pairs a TectonicPlate key with the proxy
        // value of the same name carrying the TectonicPlate_ prefix, so TectonicPlate.Nazca goes
        // with TectonicPlateProxy.TectonicPlate_Nazca.
        @Override
        public void fill()
        {
            // Entries run alphabetically by plate name, 57 in all. Keeping that order makes a
            // missing or doubled plate easy to spot when comparing the list against the two enums.
            add(TectonicPlate.AegeanSea, TectonicPlateProxy.TectonicPlate_AegeanSea);
            add(TectonicPlate.Altiplano, TectonicPlateProxy.TectonicPlate_Altiplano);
            add(TectonicPlate.Amur, TectonicPlateProxy.TectonicPlate_Amur);
            add(TectonicPlate.Anatolia, TectonicPlateProxy.TectonicPlate_Anatolia);
            add(TectonicPlate.Antarctica, TectonicPlateProxy.TectonicPlate_Antarctica);
            add(TectonicPlate.Arabia, TectonicPlateProxy.TectonicPlate_Arabia);
            add(TectonicPlate.Australia, TectonicPlateProxy.TectonicPlate_Australia);
            add(TectonicPlate.BalmoralReef, TectonicPlateProxy.TectonicPlate_BalmoralReef);
            add(TectonicPlate.BandaSea, TectonicPlateProxy.TectonicPlate_BandaSea);
            add(TectonicPlate.BirdsHead, TectonicPlateProxy.TectonicPlate_BirdsHead);
            add(TectonicPlate.Burma, TectonicPlateProxy.TectonicPlate_Burma);
            add(TectonicPlate.Capricorn, TectonicPlateProxy.TectonicPlate_Capricorn);
            add(TectonicPlate.Caribbean, TectonicPlateProxy.TectonicPlate_Caribbean);
            add(TectonicPlate.Caroline, TectonicPlateProxy.TectonicPlate_Caroline);
            add(TectonicPlate.Cocos, TectonicPlateProxy.TectonicPlate_Cocos);
            add(TectonicPlate.ConwayReef, TectonicPlateProxy.TectonicPlate_ConwayReef);
            add(TectonicPlate.Easter, TectonicPlateProxy.TectonicPlate_Easter);
            add(TectonicPlate.Eurasia, TectonicPlateProxy.TectonicPlate_Eurasia);
            add(TectonicPlate.Futuna, TectonicPlateProxy.TectonicPlate_Futuna);
            add(TectonicPlate.Galapagos, TectonicPlateProxy.TectonicPlate_Galapagos);
            add(TectonicPlate.India, TectonicPlateProxy.TectonicPlate_India);
            add(TectonicPlate.JuanDeFuca, TectonicPlateProxy.TectonicPlate_JuanDeFuca);
            add(TectonicPlate.JuanFernandez, TectonicPlateProxy.TectonicPlate_JuanFernandez);
            add(TectonicPlate.Kermadec, TectonicPlateProxy.TectonicPlate_Kermadec);
            add(TectonicPlate.Lwandle, TectonicPlateProxy.TectonicPlate_Lwandle);
            add(TectonicPlate.Macquarie, TectonicPlateProxy.TectonicPlate_Macquarie);
            add(TectonicPlate.Manus, TectonicPlateProxy.TectonicPlate_Manus);
            add(TectonicPlate.Maoke, TectonicPlateProxy.TectonicPlate_Maoke);
            add(TectonicPlate.Mariana, TectonicPlateProxy.TectonicPlate_Mariana);
            add(TectonicPlate.MoluccaSea, TectonicPlateProxy.TectonicPlate_MoluccaSea);
            add(TectonicPlate.Nazca, TectonicPlateProxy.TectonicPlate_Nazca);
            add(TectonicPlate.NewHebrides, TectonicPlateProxy.TectonicPlate_NewHebrides);
            add(TectonicPlate.Niuafoou, TectonicPlateProxy.TectonicPlate_Niuafoou);
            add(TectonicPlate.NorthAmerica, TectonicPlateProxy.TectonicPlate_NorthAmerica);
            add(TectonicPlate.NorthAndes, TectonicPlateProxy.TectonicPlate_NorthAndes);
            add(TectonicPlate.NorthBismarck, TectonicPlateProxy.TectonicPlate_NorthBismarck);
            add(TectonicPlate.Nubian, TectonicPlateProxy.TectonicPlate_Nubian);
            add(TectonicPlate.Okhotsk, TectonicPlateProxy.TectonicPlate_Okhotsk);
            add(TectonicPlate.Okinawa, TectonicPlateProxy.TectonicPlate_Okinawa);
            add(TectonicPlate.Pacific, TectonicPlateProxy.TectonicPlate_Pacific);
            add(TectonicPlate.Panama, TectonicPlateProxy.TectonicPlate_Panama);
            add(TectonicPlate.PhilippineSea, TectonicPlateProxy.TectonicPlate_PhilippineSea);
            add(TectonicPlate.Rivera, TectonicPlateProxy.TectonicPlate_Rivera);
            add(TectonicPlate.Sandwich, TectonicPlateProxy.TectonicPlate_Sandwich);
            add(TectonicPlate.Scotia, TectonicPlateProxy.TectonicPlate_Scotia);
            add(TectonicPlate.Shetland, TectonicPlateProxy.TectonicPlate_Shetland);
            add(TectonicPlate.SolomonSea, TectonicPlateProxy.TectonicPlate_SolomonSea);
            add(TectonicPlate.Somalia, TectonicPlateProxy.TectonicPlate_Somalia);
            add(TectonicPlate.SouthAmerica, TectonicPlateProxy.TectonicPlate_SouthAmerica);
            add(TectonicPlate.SouthBismarck, TectonicPlateProxy.TectonicPlate_SouthBismarck);
            add(TectonicPlate.Sunda, TectonicPlateProxy.TectonicPlate_Sunda);
            add(TectonicPlate.Sur, TectonicPlateProxy.TectonicPlate_Sur);
            add(TectonicPlate.Timor, TectonicPlateProxy.TectonicPlate_Timor);
            add(TectonicPlate.Tonga, TectonicPlateProxy.TectonicPlate_Tonga);
            // Unknown is paired like any named plate, so an unidentified plate reported on either
            // side still has a counterpart rather than being left unmapped.
            add(TectonicPlate.Unknown, TectonicPlateProxy.TectonicPlate_Unknown);
            add(TectonicPlate.Woodlark, TectonicPlateProxy.TectonicPlate_Woodlark);
            // Yangtze closes the list; a new plate goes in its alphabetical place, with both its
            // key and its proxy constant.
            add(TectonicPlate.Yangtze, TectonicPlateProxy.TectonicPlate_Yangtze);
        }
    };
}
