/*
 * Runs dashboard scenarios in a Session. comptes(...) loads an account as a ";;"-separated string
 * of type, RIB, available balance, currency and alias. agir selects row 2 of ZR_DECOUVERT and
 * clicks through BTN_OPTION's menu. Each test then reads the row's labels, the window opened with
 * the account's RIB, or the requests traced since a saved trace size.
 */
package com.evnenor.diamond.demarrage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.evnenor.diamond.wdgen.GWDCPCOL_DEAMONS;

import fr.pcsoft.wdjava.core.types.WDChaineA;

/** An account's row on the dashboard (FI_COMPTES) and its options. */
public class CompteTest extends Session {

   /**
    * Its second segment, 01001, is the same code as the agency row added in the print test, whose
    * label then appears in the request.
    */
   private static final String RIB = "SN012-01001-00012345678-91";

   @Test
   public void laLigneMontreLeCompte() {
      // Fields in order: type, RIB, available balance, currency and alias "Salaire".
      comptes("Compte courant;;" + RIB + ";;150000;;XOF;;Salaire");
      agir("choisir ZR_DECOUVERT 2");
      assertEquals("Compte courant", champ("LIB_TypeCompte").getString());
      assertEquals(RIB, champ("LIB_NUM_COMPTE").getString());
      assertEquals("150000", champ("LIB_DISPO").getString());
      assertEquals("XOF", champ("LIB_DEVISE").getString());
      // The alias label holds a fixed prefix followed by the alias. With no alias the whole label
      // is empty, as the next test checks.
      assertEquals("CFE1CEA603F3AC8D7DB929368B7B7D82E126369B5B1B9FA3B5CFE787DD0E0735Salaire", champ("LIB_ALIAS").getString());
   }

   @Test
   public void sansAliasLaLigneNEnMontreAucun() {
      comptes("Epargne;;SN012-01002-00087654321-12;;9000;;XOF;;");
      agir("choisir ZR_DECOUVERT 2");
      assertEquals("", champ("LIB_ALIAS").getString());
   }

   @Test
   public void imprimerLeRibDemandeLeDocumentALaBanque() {
      ajouterLigne("_agences", "_code", "01001", "_libelle", "Agence Plateau");
      comptes("Compte courant;;" + RIB + ";;150000;;XOF;;");
      // The trace size is saved so that only the lines added by the print action are joined and
      // searched.
      int avant = trace().size();
      agir("choisir ZR_DECOUVERT 2", "clic BTN_OPTION", "clic OPT_Imprimer_RIB");
      String requete = String.join("\n", trace().subList(avant, trace().size()));
      assertTrue(requete, requete.contains("E37AD25FC8AF2E80B05001FB76FDBD199EA7BF7BCC425D02DC524E68B0D99096$"));
      assertTrue(requete, requete.contains("XOF"));
      assertTrue(requete, requete.contains(RIB));
      // The space in the agency label appears as %23 in the request.
      assertTrue(requete, requete.contains("Agence%23Plateau"));
   }

   @Test
   public void leDetailDuCompteSOuvreSurSonRib() {
      comptes("Compte courant;;" + RIB + ";;150000;;XOF;;");
      agir("choisir ZR_DECOUVERT 2", "clic BTN_OPTION", "clic OPT_Détail");
      assertSame(projet().mWD_FEN_DETAIL_COMPTE, fenetre());
      // The detail window receives the selected row's RIB in vWD_p_compte.
      assertEquals(RIB, projet().mWD_FEN_DETAIL_COMPTE.vWD_p_compte.getString());
   }

   @Test
   public void renommerLeCompteEnvoieLeNouvelAlias() {
      comptes("Compte courant;;" + RIB + ";;150000;;XOF;;");
      agir("choisir ZR_DECOUVERT 2", "clic BTN_OPTION", "clic OPT_Modifier_Alias");
      assertSame(projet().mWD_FEN_MODIF_ALIAS, fenetre());
      assertEquals(RIB, projet().mWD_FEN_MODIF_ALIAS.vWD_p_compte.getString());
      // the window validates the new alias with the collection's service
      int avant = trace().size();
      GWDCPCOL_DEAMONS.fWD_modifAlias(new WDChaineA("Epargne"));
      // "attendre 1" lets the request and its answer handling finish before the trace and messages
      // are read.
      agir("attendre 1");
      String requete = String.join("\n", trace().subList(avant, trace().size()));
      assertTrue(requete, requete.contains("32340DE936745B79DE9076C78A1C03461D0701E4EB391B47FC27DE839DC06F53$"));
      // The data ends with an empty field, then the new alias, closing a JSON string.
      assertTrue(requete, requete.contains("$;;Epargne\"}"));
      // no answer (empty status and description): the refusal is told, the window stays
      assertEquals("TOAST: D2377779EE237D46F68EC36034FA645FEEAD725FE1D8337EA4ADAFDC0A19F47385A07833390F3261BFC4C9EB699875EB",
            affichages().get(affichages().size() - 1));
      // After the refusal, the alias window is still the current one.
      assertSame(projet().mWD_FEN_MODIF_ALIAS, fenetre());
   }
}
