package com.alvalin.iso.language

import org.junit.Assert._
import org.junit.Test

import com.alvalin.iso.language.Language._

class LanguageTest {

  @Test def looksUpByTwoLetterCode(): Unit = {
    assertEquals(English, Language.withName("en"))
    assertEquals(Some(Welsh), Language.withNameOption("cy"))
    // The macrolanguage and its member are separate entries.
    assertEquals(Norwegian, Language.withName("no"))
    assertEquals(NorwegianBokmal, Language.withName("nb"))
  }

  @Test def unknownCodeIsNotFound(): Unit = {
    // Lookup matches the code, not the object name.
    assertEquals(None, Language.withNameOption("English"))
    assertThrows(classOf[NoSuchElementException], () => Language.withName("English"))
  }

  @Test def lookupIsCaseSensitiveUnlessInsensitive(): Unit = {
    assertEquals(None, Language.withNameOption("EN"))
    assertEquals(English, Language.withNameInsensitive("EN"))
  }

  @Test def valuesKeepDeclarationOrder(): Unit = {
    assertEquals(183, Language.values.size)
    // Alphabetical by English name, so "sq" (Albanian) comes before "am" (Amharic).
    assertEquals(Seq(Abkhazian, Afar, Afrikaans, Akan, Albanian, Amharic), Language.values.take(6))
    assertEquals(Zulu, Language.values.last)
  }

  @Test def entryNameIsTheCodeThatFindsTheEntry(): Unit = {
    assertEquals("en", English.entryName)
    // A repeated code would leave one of its entries unreachable by name.
    val codes = Language.values.map(_.entryName)
    assertEquals(codes.size, codes.distinct.size)
    Language.values.foreach(language => assertSame(language, Language.withName(language.entryName)))
  }
}
