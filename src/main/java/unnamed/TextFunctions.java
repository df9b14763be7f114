package unnamed;

/**
 * Croatian (kinds 0-26) and Hungarian (27-29) texts that carry a count, a date, a price or a name,
 * for the bundles ProviderSwitch builds. Each kind casts its argument to the type its text needs.
 */
public final class TextFunctions implements Transform2 {
    public final int kind;

    public TextFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Language hr = Language.CROATIAN;
        switch (this.kind) {
            case 0:
                return "Za početak: " + obj;
            case 1:
                return "Današnji pregled · " + obj + " min";
            case 2:
                return "i još " + obj;
            case 3: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(hr, n, n + " redakcija, bez agregatora", n + " redakcije, bez agregatora", null, n + " redakcija, bez agregatora", 8);
            }
            case 4:
                return obj + " mjesečno";
            case 5: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(hr, n, n + " priča", n + " priče", null, n + " priča", 8);
            }
            case 6:
                return obj + " godišnje";
            case 7:
                return "to je " + obj + " mjesečno";
            case 8:
                return "uštedi " + obj + " %";
            case 9:
                return "Obnavlja se " + obj;
            case 10:
                return "Završava " + obj;
            case 11: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(hr, n, "Danas " + n + " dobra vijest", "Danas " + n + " dobre vijesti", null, "Danas " + n + " dobrih vijesti", 8);
            }
            case 12: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(hr, n, n + " članak dostupan izvan mreže", n + " članka dostupna izvan mreže", null, n + " članaka dostupno izvan mreže", 8);
            }
            case 13:
                return "Oslobodi " + obj;
            case 14:
                return "Pregled · " + obj;
            case 15:
                return "Hopewire " + obj + " je stigao";
            case 16:
                return obj == null ? "Besplatna priča uskoro stiže" : "Besplatna priča uskoro stiže, otključava se " + obj;
            case 17:
                return "Sljedeća besplatna priča stiže " + obj;
            case 18:
                return "Ova besplatna priča stiže " + obj;
            case 19:
                return "prije " + obj + " min";
            case 20:
                return "prije " + obj + " h";
            case 21: {
                long n = (Long) obj;
                return DefaultsProvider.plural(hr, n, "prije " + n + " dan", "prije " + n + " dana", null, "prije " + n + " dana", 8);
            }
            case 22:
                return obj + " min čitanja";
            case 23:
                return "Naslovnica: " + obj;
            case 24: {
                String n = (String) obj;
                return DefaultsProvider.plural(hr, n, "Pretraži " + n + " dobru vijest", "Pretraži " + n + " dobre vijesti", null, "Pretraži " + n + " dobrih vijesti", 8);
            }
            case 25: {
                int n = (Integer) obj;
                return DefaultsProvider.plural(hr, n, n + " kategorija", "Sve " + n + " kategorije", null, "Svih " + n + " kategorija", 8);
            }
            case 26:
                return "Od " + obj;
            case 27:
                return obj + " találat";
            case 28:
                return "Eltávolítás a mentettek közül: " + obj;
            default:
                return obj + " történet";
        }
    }
}
