/*
 * Models a closed set of languages as singleton values, each tied to a two-letter lowercase code,
 * and converts between the two through enumeratum's Enum lookups. Language is the sealed base
 * type. Its companion declares every case object and also gathers them into values, so lookup
 * methods such as withName search exactly the objects listed below. A code string enters through
 * those lookups and leaves through entryName, so each listed entry round-trips between object and
 * code.
 */
package com.alvalin.iso.language

import enumeratum._

/**
 * Passing entryName as a constructor parameter overrides EnumEntry's default, which would use the
 * object's own name, so German is written and parsed as "de" rather than "German". Sealed keeps
 * every subtype in this file, which lets findValues see them all and lets the compiler check
 * pattern matches on Language for exhaustiveness.
 */
sealed abstract class Language(override val entryName: String) extends EnumEntry

/**
 * The Enum mixin supplies lookups keyed by entryName. withName("fr") returns French and throws
 * NoSuchElementException for an unknown code, while withNameOption returns None instead. These
 * lookups compare case-sensitively, so "FR" resolves only through withNameInsensitive.
 */
object Language extends Enum[Language] {
  /**
   * findValues is a macro that collects, at compile time, every case object extending Language
   * that is declared in this companion, in declaration order. Adding a language needs only another
   * case object below. Moving lines reorders values for any caller that iterates over it.
   */
  val values = findValues

  // @formatter:off
  case object Abkhazian       extends Language("ab")
  /**
   * Entries run alphabetically by object name, one per line, each passing its code as entryName.
   * Any added code must differ from those already listed, because name lookup maps each code to a
   * single object.
   */
  case object Afar            extends Language("aa")
  case object Afrikaans       extends Language("af")
  case object Akan            extends Language("ak")
  case object Albanian        extends Language("sq")
  case object Amharic         extends Language("am")
  case object Arabic          extends Language("ar")
  case object Aragonese       extends Language("an")
  case object Armenian        extends Language("hy")
  case object Assamese        extends Language("as")
  case object Avaric          extends Language("av")
  case object Avestan         extends Language("ae")
  case object Aymara          extends Language("ay")
  case object Azerbaijani     extends Language("az")
  case object Bambara         extends Language("bm")
  case object Bangla          extends Language("bn")
  case object Bashkir         extends Language("ba")
  case object Basque          extends Language("eu")
  case object Belarusian      extends Language("be")
  case object Bislama         extends Language("bi")
  case object Bosnian         extends Language("bs")
  case object Breton          extends Language("br")
  case object Bulgarian       extends Language("bg")
  case object Burmese         extends Language("my")
  case object Catalan         extends Language("ca")
  case object Chamorro        extends Language("ch")
  case object Chechen         extends Language("ce")
  /**
   * The object name and its code need not share letters: Language.withName("zh") yields Chinese,
   * and Chinese.entryName gives back "zh".
   */
  case object Chinese         extends Language("zh")
  case object ChurchSlavic    extends Language("cu")
  case object Chuvash         extends Language("cv")
  case object Cornish         extends Language("kw")
  case object Corsican        extends Language("co")
  case object Cree            extends Language("cr")
  case object Croatian        extends Language("hr")
  case object Czech           extends Language("cs")
  case object Danish          extends Language("da")
  case object Divehi          extends Language("dv")
  case object Dutch           extends Language("nl")
  case object Dzongkha        extends Language("dz")
  case object English         extends Language("en")
  case object Esperanto       extends Language("eo")
  case object Estonian        extends Language("et")
  case object Ewe             extends Language("ee")
  case object Faroese         extends Language("fo")
  case object Fijian          extends Language("fj")
  case object Finnish         extends Language("fi")
  case object French          extends Language("fr")
  case object Fulah           extends Language("ff")
  case object Galician        extends Language("gl")
  case object Ganda           extends Language("lg")
  case object Georgian        extends Language("ka")
  /**
   * Worked round trip: Language.withName("de") returns German, German.entryName is "de", and
   * Language.withNameOption("deu") is None, because lookup only accepts the exact two-letter
   * strings given here.
   */
  case object German          extends Language("de")
  case object Greek           extends Language("el")
  case object Guarani         extends Language("gn")
  case object Gujarati        extends Language("gu")
  case object HaitianCreole   extends Language("ht")
  case object Hausa           extends Language("ha")
  case object Hebrew          extends Language("he")
  case object Herero          extends Language("hz")
  case object Hindi           extends Language("hi")
  case object HiriMotu        extends Language("ho")
  case object Hungarian       extends Language("hu")
  case object Icelandic       extends Language("is")
  case object Ido             extends Language("io")
  case object Igbo            extends Language("ig")
  case object Indonesian      extends Language("id")
  case object Interlingua     extends Language("ia")
  case object Interlingue     extends Language("ie")
  case object Inuktitut       extends Language("iu")
  case object Inupiaq         extends Language("ik")
  case object Irish           extends Language("ga")
  case object Italian         extends Language("it")
  case object Japanese        extends Language("ja")
  case object Javanese        extends Language("jv")
  case object Kalaallisut     extends Language("kl")
  case object Kannada         extends Language("kn")
  case object Kanuri          extends Language("kr")
  case object Kashmiri        extends Language("ks")
  case object Kazakh          extends Language("kk")
  case object Khmer           extends Language("km")
  case object Kikuyu          extends Language("ki")
  case object Kinyarwanda     extends Language("rw")
  case object Komi            extends Language("kv")
  case object Kongo           extends Language("kg")
  case object Korean          extends Language("ko")
  case object Kuanyama        extends Language("kj")
  /**
   * Lookups match the whole string, so a regional or longer tag must be cut down to its two
   * letters before it can resolve. For example, withNameOption("ku-IQ") is None, while
   * withNameOption("ku") gives Kurdish.
   */
  case object Kurdish         extends Language("ku")
  case object Kyrgyz          extends Language("ky")
  case object Lao             extends Language("lo")
  case object Latin           extends Language("la")
  case object Latvian         extends Language("lv")
  case object Limburgish      extends Language("li")
  case object Lingala         extends Language("ln")
  case object Lithuanian      extends Language("lt")
  case object LubaKatanga     extends Language("lu")
  case object Luxembourgish   extends Language("lb")
  case object Macedonian      extends Language("mk")
  case object Malagasy        extends Language("mg")
  case object Malay           extends Language("ms")
  case object Malayalam       extends Language("ml")
  case object Maltese         extends Language("mt")
  case object Manx            extends Language("gv")
  case object Maori           extends Language("mi")
  case object Marathi         extends Language("mr")
  case object Marshallese     extends Language("mh")
  case object Mongolian       extends Language("mn")
  case object Nauru           extends Language("na")
  case object Navajo          extends Language("nv")
  case object Ndonga          extends Language("ng")
  case object Nepali          extends Language("ne")
  case object NorthNdebele    extends Language("nd")
  case object NorthernSami    extends Language("se")
  /**
   * Norwegian, NorwegianBokmal and NorwegianNynorsk are three separate entries with the codes
   * "no", "nb" and "nn". Lookups treat them as unrelated values, so "nb" never yields Norwegian,
   * and code that wants them grouped must do the grouping itself.
   */
  case object Norwegian       extends Language("no")
  case object NorwegianBokmal extends Language("nb")
  /**
   * This name runs one column past the padding used by the other entries. The spacing is cosmetic
   * only, and the surrounding formatter markers tell the formatter to leave the hand-aligned block
   * as written.
   */
  case object NorwegianNynorsk extends Language("nn")
  case object Nyanja          extends Language("ny")
  case object Occitan         extends Language("oc")
  case object Odia            extends Language("or")
  case object Ojibwa          extends Language("oj")
  case object Oromo           extends Language("om")
  case object Ossetic         extends Language("os")
  case object Pali            extends Language("pi")
  case object Pashto          extends Language("ps")
  case object Persian         extends Language("fa")
  case object Polish          extends Language("pl")
  /**
   * Portuguese keeps a single code, "pt", so any distinction between regional variants has to be
   * carried outside this type.
   */
  case object Portuguese      extends Language("pt")
  case object Punjabi         extends Language("pa")
  case object Quechua         extends Language("qu")
  case object Romanian        extends Language("ro")
  case object Romansh         extends Language("rm")
  case object Rundi           extends Language("rn")
  case object Russian         extends Language("ru")
  case object Samoan          extends Language("sm")
  case object Sango           extends Language("sg")
  case object Sanskrit        extends Language("sa")
  case object Sardinian       extends Language("sc")
  case object ScottishGaelic  extends Language("gd")
  case object Serbian         extends Language("sr")
  case object Shona           extends Language("sn")
  case object SichuanYi       extends Language("ii")
  case object Sindhi          extends Language("sd")
  case object Sinhala         extends Language("si")
  case object Slovak          extends Language("sk")
  case object Slovenian       extends Language("sl")
  case object Somali          extends Language("so")
  case object SouthNdebele    extends Language("nr")
  case object SouthernSotho   extends Language("st")
  case object Spanish         extends Language("es")
  case object Sundanese       extends Language("su")
  case object Swahili         extends Language("sw")
  case object Swati           extends Language("ss")
  case object Swedish         extends Language("sv")
  case object Tagalog         extends Language("tl")
  case object Tahitian        extends Language("ty")
  case object Tajik           extends Language("tg")
  case object Tamil           extends Language("ta")
  case object Tatar           extends Language("tt")
  case object Telugu          extends Language("te")
  case object Thai            extends Language("th")
  case object Tibetan         extends Language("bo")
  case object Tigrinya        extends Language("ti")
  case object Tongan          extends Language("to")
  case object Tsonga          extends Language("ts")
  case object Tswana          extends Language("tn")
  case object Turkish         extends Language("tr")
  case object Turkmen         extends Language("tk")
  case object Twi             extends Language("tw")
  case object Ukrainian       extends Language("uk")
  case object Urdu            extends Language("ur")
  case object Uyghur          extends Language("ug")
  case object Uzbek           extends Language("uz")
  case object Venda           extends Language("ve")
  case object Vietnamese      extends Language("vi")
  /**
   * Object names are plain Scala identifiers, and only entryName takes part in parsing. Renaming
   * an object such as Volapuk changes source references but not which string resolves to it.
   */
  case object Volapuk         extends Language("vo")
  case object Walloon         extends Language("wa")
  case object Welsh           extends Language("cy")
  case object WesternFrisian  extends Language("fy")
  case object Wolof           extends Language("wo")
  case object Xhosa           extends Language("xh")
  case object Yiddish         extends Language("yi")
  case object Yoruba          extends Language("yo")
  case object Zhuang          extends Language("za")
  /**
   * Zulu closes the list. Objects added after the closing formatter marker but still inside the
   * companion would also be picked up by findValues, while objects declared outside the companion
   * would not.
   */
  case object Zulu            extends Language("zu")
  // @formatter:on

}
