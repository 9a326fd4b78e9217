/*
 * Registers three global variables for the COL_VIR_PERMANENT collection and exposes static lookup
 * procedures that turn a code into either a multilingual text or a WDCouleurWL color value.
 * declareCollection must run before the static fields are read, because until then each one holds
 * WDVarNonAllouee.ref. terminateCollection closes the collection. Every procedure uses the same
 * frame: initExecProcGlobale opens the call and the body builds a fresh result. Errors of either
 * caught type go to catch_GEN, and their getValeurRetour value is returned. finExecProcGlobale
 * runs in a finally block, so each open call is always closed.
 */
package com.evnenor.diamond.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * Subclasses WDCollProcAndroid so the runtime's init and fin hooks drive declaration, execution
 * and termination; every procedure is static and reaches those hooks through the single instance
 * below.
 */
public class GWDCPCOL_VIR_PERMANENT extends WDCollProcAndroid
{
   /**
    * Created eagerly and returned by getInstance, so every static procedure and both lifecycle
    * methods work on this one collection object.
    */
   private static final GWDCPCOL_VIR_PERMANENT instance = new GWDCPCOL_VIR_PERMANENT();

   /**
    * Holds the unallocated placeholder until declareCollection replaces it with an empty WDVariant
    * registered as Virpermanent_liste; no method in this class reads it afterwards.
    */
   public static WDObjet vWD_Virpermanent_liste = WDVarNonAllouee.ref;
   /**
    * After declaration, holds integer keys 1 to 7 paired with the two-letter strings MO through
    * SU, in that order.
    */
   public static WDObjet vWD_gtaBWeekly = WDVarNonAllouee.ref;
   /**
    * After declaration, holds seven keys built by WDContexte.compact, paired with the integers 1
    * to 7 in declaration order.
    */
   public static WDObjet vWD_gtaBReverseWeekly = WDVarNonAllouee.ref;

   /**
    * Fills the three static fields and registers each one by name; the fields stay unusable
    * placeholders until this has run.
    */
   public static void declareCollection()
   {
      // Opens the declaration phase; the matching finDeclarationCollection sits in the finally
      // block, so it runs even when a declaration step throws.
      getInstance().initDeclarationCollection();
      try
      {
         // The assignment inside the argument stores the new object in the static field and passes
         // that same expression to declarerVariableGlobale in one step.
         getInstance().declarerVariableGlobale("Virpermanent_liste",vWD_Virpermanent_liste = new WDVariant());
         getInstance().declarerVariableGlobale("gtaBWeekly",vWD_gtaBWeekly = new WDTableauAssociatif(0,new WDChaineA("",-1),19,0,19) );
         // Each get(n) result receives one string, so key 1 is paired with MO, key 3 with WE and
         // key 7 with SU.
         vWD_gtaBWeekly.get(1).setValeur("MO");
         vWD_gtaBWeekly.get(2).setValeur("TU");
         vWD_gtaBWeekly.get(3).setValeur("WE");
         vWD_gtaBWeekly.get(4).setValeur("TH");
         vWD_gtaBWeekly.get(5).setValeur("FR");
         vWD_gtaBWeekly.get(6).setValeur("SA");
         vWD_gtaBWeekly.get(7).setValeur("SU");
         getInstance().declarerVariableGlobale("gtaBReverseWeekly",vWD_gtaBReverseWeekly = new WDTableauAssociatif(0,new WDChaineA("",-1),19,0,19) );
         // Each key is produced by WDContexte.compact from its hex text and set to its position,
         // so the first line stores 1 and the last stores 7.
         vWD_gtaBReverseWeekly.get(WDContexte.compact("DA4355EBFF2343E0C9798E69CE798520727E7B945D5D75DDEA5319EB6D64D2A2")).setValeur(1);
         vWD_gtaBReverseWeekly.get(WDContexte.compact("DEFF0E7CFBF873190912ABFCEDBE0921EEB80B4BEBAFB58ECE211B28668092CC")).setValeur(2);
         vWD_gtaBReverseWeekly.get(WDContexte.compact("5566148572BF1D5F97BAB6E17758E48E332107EC5EE90DD651CADEB21227B4D2")).setValeur(3);
         vWD_gtaBReverseWeekly.get(WDContexte.compact("A6825650961217771BD4DC32DD03E92DFBD484835E77BB075F62CDFDC0539678")).setValeur(4);
         vWD_gtaBReverseWeekly.get(WDContexte.compact("71C68CF48B22E92BA69B3EBD761CC4576942348D4FD6F858DB3B01F8CCB185D6")).setValeur(5);
         vWD_gtaBReverseWeekly.get(WDContexte.compact("68BBF815BB164D3E611F450E7A1DAD08C44F5C9982E191B24FE5AD15AE5B7E11")).setValeur(6);
         vWD_gtaBReverseWeekly.get(WDContexte.compact("01B5D8E1E7CF3E14C78F49FDB787ACDF27DE2E93A76402C837C9D4C4D9CD20F2")).setValeur(7);
      }
      catch(final WDErreurNonFatale e)
      {
         // A non-fatal error stops declaration at the failing step; fields assigned before that
         // step keep their new objects, and later fields keep the placeholder.
         e.catch_GEN();
      }
      catch(final WDException e)
      {
         // Any other WDException is handled the same way, and the finally block still ends the
         // declaration phase.
         e.catch_GEN();
      }
      finally
      {
         WDCollProc.finDeclarationCollection();
      }
   }
   /**
    * Both this accessor and getProjet return GWDPNSIA.currentProject(), so the collection reports
    * the same result for its element set and for its project.
    */
   @Override
   public IWDEnsembleElement getEnsemble()
   {
      return GWDPNSIA.currentProject();
   }
   @Override
   public WDProjet getProjet()
   {
      return GWDPNSIA.currentProject();
   }
   public static final GWDCPCOL_VIR_PERMANENT getInstance()
   {
      return instance;
   }
   @Override
   protected String getNomCollection()
   {
      // The name this collection gives the base class; it is separate from the global variable
      // names registered in declareCollection.
      return "COL_VIR_PERMANENT";
   }

   /**
    * Runs the init and fin termination calls back to back; nothing here resets the three static
    * fields, so they keep whatever they last held.
    */
   public static void terminateCollection()
   {
      getInstance().initTerminaisonCollection();
      WDCollProc.finTerminaisonCollection();
   }

   /**
    * Converts value with WDAPIChaine.val and returns one of seven multilingual texts for the codes
    * 1 to 7, or an empty string for any other code. For example, "3" converts to 3, fails the
    * tests for 1 and 2, matches the third and returns the text built from the third pair of
    * compacted strings; 0 or 8 fail every test and give "".
    */
   public static WDObjet fWD__EntierVersjours(final WDObjet value)
   {
      // Opens the call under its procedure name; the outer finally closes it whether the body
      // returns normally or through a catch.
      getInstance().initExecProcGlobale("_EntierVersjours");
      try
      {
         WDChaineA s = new WDChaineA();
         try
         {
            // The chained tests below compare this converted value, not the raw argument.
            WDObjet wdvLocal_val=WDAPIChaine.val(value);
            // The nested conditional stops at the first matching code; each branch passes two
            // compacted strings to WDChaineMultilangue.getString, and the chosen text is stored in
            // s.
            s.setValeur(wdvLocal_val.opEgal(1,0)?WDChaineMultilangue.getString(WDContexte.compact("FA6D34BC65DAD73B1C13D168D7EDD57A89D48EB515220110523B68E3ABB54157"),WDContexte.compact("54E6B7B16021C7ADE57800471B486CA3DFE508B2BC98E7D3B58BD390469A608E")):wdvLocal_val.opEgal(2,0)?WDChaineMultilangue.getString(WDContexte.compact("D1B8369A793317D56E4005CC6F753A6B95A2BCF4E7CEBD98778DF64502B92854"),WDContexte.compact("AB6D9EA94BDF799BD8281F4199BB59E26369ACB11C37B280479C5766001B306E")):wdvLocal_val.opEgal(3,0)?WDChaineMultilangue.getString(WDContexte.compact("FC151A97F2E6BCDC14FC72D0F6FF30B617AF95E7F42C05C2C47C71BA1FCAAD85"),WDContexte.compact("63F1A4BB88696D680CA56196715DD06193F644DD7357F7BAFBF5625ED01327C4")):wdvLocal_val.opEgal(4,0)?WDChaineMultilangue.getString(WDContexte.compact("96F17B617D59B26561CE652184114B29F6B1A3A80759F93BE178117C89F4A0BB"),WDContexte.compact("296CA44CCECFBF0DE7D258902B6C1B1F3501F6FFDDBBCA8E6FDB7B662D0DF9FF")):wdvLocal_val.opEgal(5,0)?WDChaineMultilangue.getString(WDContexte.compact("40B4F231D6418D228822045648DECF0309EF626E72BFF2496B254388674671BE"),WDContexte.compact("91A2E57B08B795E9177CB47A1BF5688486C3744326F2DB45533B1AA4EED7E4D6")):wdvLocal_val.opEgal(6,0)?WDChaineMultilangue.getString(WDContexte.compact("A2EA6ABB3F64D1EC07A5A2473E88F1A1A703238855E9492D49CE34EE8CBA4D2F"),WDContexte.compact("F93AA172BC40FA637F63F86F15A22AA853D371E1F9C836B64727F621ED6E9E1F")):wdvLocal_val.opEgal(7,0)?WDChaineMultilangue.getString(WDContexte.compact("020CC2A0BC6D10C788A7F503B0CA77B1DA54FA76F5971492FE6F7030E29254F3"),WDContexte.compact("A5C15AB9A2703339BCD4883B30B435E8C9FE9D879CB961E59F722E9CEAF14315")):"");
            return s;

         }
         catch(final WDErreurNonFatale e)
         {
            e.catch_GEN();
            // After catch_GEN has run, the method returns whatever getValeurRetour supplies rather
            // than s.
            return e.getValeurRetour();
         }
         catch(final WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Unlike the day and state lookups, this compares value directly without val, mapping codes 1
    * to 5 to multilingual labels and any other value to an empty string.
    */
   public static WDObjet fWD_getLibelleTypeVirement(final WDObjet value)
   {
      getInstance().initExecProcGlobale("getLibelleTypeVirement");
      try
      {
         WDChaineA r = new WDChaineA();
         try
         {
            

            // Only the first matching code's getString call is evaluated; the remaining branches
            // are skipped.
            r.setValeur(value.opEgal(1,0)?WDChaineMultilangue.getString(WDContexte.compact("F4E183A4A071A4FCC5B068BF2F4650CFFC52FFAE5DD10005FCA90A80FF73D1D1"),WDContexte.compact("8DE61E3B3A20850A73BF7B0368FE739D74A4918BFC56B443026AF82E39A550D0")):value.opEgal(2,0)?WDChaineMultilangue.getString(WDContexte.compact("F3AE44FC4031C3999542BABB36FD9023B34E288844236D16ADA21E1B0F35DE9C"),WDContexte.compact("21F6C083EF92A871009B8E8C62E2C640B7B59ADE400AA1B420B25F37B1344929")):value.opEgal(3,0)?WDChaineMultilangue.getString(WDContexte.compact("69C7E2D704CED4767BC1A5BFBDA66C2E57DD0F6F646ECA1BA16D2A4B068B155D"),WDContexte.compact("9A13F28FA5046BAB8862BEC058ACA7274A6711A8DB59DAD7A004A3C58A935C4F")):value.opEgal(4,0)?WDChaineMultilangue.getString(WDContexte.compact("128C7E7A50924547098C2FB94F38FFF97D6A8D651981403690C6A4A0A825DAB5"),WDContexte.compact("3684149A984C0E48F6B414CB3C903BB4EDFC4127CEBFE127E676BB701966F4C3")):value.opEgal(5,0)?WDChaineMultilangue.getString(WDContexte.compact("3A09C2133C27E0E2FEEA268572F42AE79B72D6845A525AECE653842728AE1960"),WDContexte.compact("A68102025A364FA604E07A6E8C3447AD0EB09DA00DD1B0997446E3E55ED2EA86")):"");
            return r;

         }
         catch(final WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch(final WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Tests value against three compacted strings rather than numbers, with no val conversion. The
    * first match returns its paired multilingual text, and no match gives an empty string.
    */
   public static WDObjet fWD_getPeriod(final WDObjet value)
   {
      getInstance().initExecProcGlobale("getPeriod");
      try
      {
         WDChaineA r = new WDChaineA();
         try
         {
            

            r.setValeur(value.opEgal(WDContexte.compact("4621BE163C15D008918EDAF7C48BBD63874E4DADDBD8530C4CA5D3070E45A8D5"),0)?WDChaineMultilangue.getString(WDContexte.compact("2AE8D2F52D637067ECC8B2829591A121B0F0FADBAFC953CCD418A82218DAB5F9"),WDContexte.compact("4C57B654C6365E8CDBC4D6D49A06D2C9DF1CFCBC63D7231346BC089D6EE07362")):value.opEgal(WDContexte.compact("749AEF6FB27F1A09CFF863E4DC18F087A5552364E583510C41C99D61673D9BC1"),0)?WDChaineMultilangue.getString(WDContexte.compact("13A15D9F214A9B5C49D37BABE19A2F19FE1EF9A70A9E62A5202CF6A4D0E10F4D"),WDContexte.compact("B7A6C544A214C670E8EC9CD47121251B1B36A5338EBDD7EDA13E56A07B81EC7E")):value.opEgal(WDContexte.compact("11C4C597A47B4B6CD76D4B659E6B5C6EF8D6F0BE1ED617EF377888C124618978"),0)?WDChaineMultilangue.getString(WDContexte.compact("52970BD39D5AB9AEB13B5516FB23F83E53D7EC1759889520E930ED29B1899AF0"),WDContexte.compact("89908E42E89C7A18E845304B51FF857B265436AE23AA355A7A097D6D12D45A94")):"");
            return r;

         }
         catch(final WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch(final WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Maps the converted codes 0 to 3 to four multilingual texts. For example, "0" converts to 0
    * and returns the first text, while 4 gives "".
    */
   public static WDObjet fWD_getState(final WDObjet value)
   {
      getInstance().initExecProcGlobale("getState");
      try
      {
         WDChaineA r = new WDChaineA();
         try
         {
            WDObjet wdvLocal_val=WDAPIChaine.val(value);
            r.setValeur(wdvLocal_val.opEgal(0,0)?WDChaineMultilangue.getString(WDContexte.compact("3C7BC6F513C90B6BF2687E7913CC9ABB93CC88E9EF0CDA513FC8CB57AE153366783488CB1F18AF3BD0924335D2FBF73D"),WDContexte.compact("F11F06A2E22201C73F443F8BA8707E9CEB79E46958E33AB91D49D49482C5C855E316B4022A187BA693C49CD71129F69E")):wdvLocal_val.opEgal(1,0)?WDChaineMultilangue.getString(WDContexte.compact("9B125EF4B330D28D77D5589C8D8E87265E8F4D3DF95E14B9ACE8D331C37728A8B4A6CD0558B230E6B1CBA6D0AB677BF1"),WDContexte.compact("F7D7BAC1A451DFEE9DE8E6CE994B7ABE74AEE163F93DD7A8D9097DD160778D8823B72CA520BF027D952D8231F6DA0D8C")):wdvLocal_val.opEgal(2,0)?WDChaineMultilangue.getString(WDContexte.compact("E2F2FADDD4BB7101A51925CA28541A4F18943CF6D9453BF96E8EF1C77973C4FBBEEC713DFEC2B3725267F65C20F6B2D1"),WDContexte.compact("9F3F259FDCABCFB528D54E3A08AD74C7691526BBB60A1E14C149FF3A5B659A3D9402FD7C7CB86EA93E4EDA2850F5060E")):wdvLocal_val.opEgal(3,0)?WDChaineMultilangue.getString(WDContexte.compact("A03AD09230F80BD3AC636EC986802B52B9C2F8921B654B4C15F1EE0C2B7EEE205BA71D6C5A10254E321C857DF53AD4A7"),WDContexte.compact("A9E4ECF0ADBFCA277E078D1F76A82A9CA299A6EC62E55880CA4F00817D4B3C343311A15C4092B92D13AC25CA0B15ADDD")):"");
            return r;

         }
         catch(final WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch(final WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Returns a color wrapper for the same codes 0 to 3 that fWD_getState handles, testing them in
    * the same order.
    */
   public static WDObjet fWD_getStateCouleur(final WDObjet value)
   {
      getInstance().initExecProcGlobale("getStateCouleur");
      try
      {
         q_2 w;
         try
         {
            

            // Each call builds a new WDInstance around a new WDCouleurWL, so no two calls return
            // the same color object.
            w=new WDInstance(new WDCouleurWL());
            // The code is converted before the if chain so that the comparisons below run on the
            // converted value.
            WDObjet wdvLocal_val=WDAPIChaine.val(value);
            if (wdvLocal_val.opEgal(0,0))
            {
               // Example: "0" converts to 0 and stores 36095. The codes "1", "2" and "3" store
               // 32768, 0 and 13353215.
               w.setValeur(36095);
            }
            else if (wdvLocal_val.opEgal(1,0))
            {
               w.setValeur(32768);
            }
            else if (wdvLocal_val.opEgal(2,0))
            {
               w.setValeur(0);
            }
            else if (wdvLocal_val.opEgal(3,0))
            {
               w.setValeur(13353215);
            }
            else
            {
               // Codes outside 0 to 3 store -1, so the color is still set when the code is not
               // recognized.
               w.setValeur(-1);
            }

            return w;

         }
         catch(final WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch(final WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Maps the converted codes 0 to 6 to seven multilingual texts, and any other value to an empty
    * string.
    */
   public static WDObjet fWD_getStatePocessus(final WDObjet value)
   {
      getInstance().initExecProcGlobale("getStatePocessus");
      try
      {
         WDChaineA r = new WDChaineA();
         try
         {
            WDObjet wdvLocal_val=WDAPIChaine.val(value);
            // As in the other text lookups, the first code that matches decides the label, and
            // later branches are not evaluated.
            r.setValeur(wdvLocal_val.opEgal(0,0)?WDChaineMultilangue.getString(WDContexte.compact("1818036AFDE46F03438AA265E933E99985868D236A7D00F2A80C0CFCADEC977C9A5CD10359B5900E34F70BFF7B2BB83B"),WDContexte.compact("31165F239B77C65D56D99C742803788A43AC20341234E6790C83CD982D9E3D36857B04480D5AA2778F14FEBA9947E94A")):wdvLocal_val.opEgal(1,0)?WDChaineMultilangue.getString(WDContexte.compact("F4D883F751614F18372B7B3A2A86AFEDABBD73D3A3B6A5B548B9C9FBE2C38C253C5CC9B21A10C1572592046E46B7786E"),WDContexte.compact("324EB7F5741EB9E8BE67E4C23F11FC477B73877D16D5442B26B6A638AC76E4319CE4DC795ACCA0BD3BE65CF02EA2A343")):wdvLocal_val.opEgal(2,0)?WDChaineMultilangue.getString(WDContexte.compact("2F13612ACC5B7D268A928F7EA0536034E9FB383D954B8C921B51D693FA1E9FCF745F699E3DAA345F79792506B7289D4B"),WDContexte.compact("D0BA48B2FB1AAEC08C20EEA12DB041431FF938961E3A6BD48ACDB55A07435DA9D0163D8DB0C0D86D82BA57DF7F3FB62F")):wdvLocal_val.opEgal(3,0)?WDChaineMultilangue.getString(WDContexte.compact("F4FE73C5EFE6C80E7998CD6256EC018EBB5854ACB5B236E548F1666560676D9B44C63F5D1C7ACEDB42424F484FC0224ACC4A4D77D1B61112BFE205530F01F4A7"),WDContexte.compact("91492A06591AC6E00053C143003A303877EC28ACBCDC804907B6B8B4320FB64B088FC86319C055C7CCEED3A08C6A3EF84702FC321B3C2DD865C08BD8B40A33E4")):wdvLocal_val.opEgal(4,0)?WDChaineMultilangue.getString(WDContexte.compact("1D50009363C78E486BEE0FFAA80E91C1D0BE2396387326CD806E7E020F61098C08EEB6512B3C67948C4AC45A40D6236B"),WDContexte.compact("19801D7BDA51468CB173A631DADDC0946160095549BB15FA59CBBF4ED2A1ED958A452A16AB04C92EF5EB693A67E4B2E6")):wdvLocal_val.opEgal(5,0)?WDChaineMultilangue.getString(WDContexte.compact("4B07B8B4241D0B5FB27ED3F49D2B3574634B0C8BC0B78DFABFEDDD87801D25BDE0E988E8D74E6A11DE1173EAD31C49BF"),WDContexte.compact("9F9CCDCF7ED1AEC75EA97EB0B14A55E857A376CEA4D6A1AD2D54875E609A3CE68DD473EB4ECFC2C2FABD8802C067C65C")):wdvLocal_val.opEgal(6,0)?WDChaineMultilangue.getString(WDContexte.compact("09A40058736F64C3012889D7889FA0551B2CDE08A27E7C43B797B068FE4024DA0B5CF4FDE65E5689A80BFDF97C9D4E592C845DC61D070039B6C5C6B4686D0A2A"),WDContexte.compact("7552673362DE66418162CA7354285ED700D4D77FA90690966381248ACF909F1AD550E364F6ACA2EA2B2C3E432C6EC56D")):"");
            return r;

         }
         catch(final WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch(final WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         WDCollProc.finExecProcGlobale();
      }
   }

   /**
    * Gives a color for the process codes 0 to 6 that fWD_getStatePocessus labels; codes 2 and 3
    * share one branch, so both return 32896.
    */
   public static WDObjet fWD_getStatePocessusCouleur(final WDObjet value)
   {
      getInstance().initExecProcGlobale("getStatePocessusCouleur");
      try
      {
         q_2 w;
         try
         {
            

            w=new WDInstance(new WDCouleurWL());
            WDObjet wdvLocal_val=WDAPIChaine.val(value);
            if (wdvLocal_val.opEgal(0,0))
            {
               // Example: "5" converts to 5, fails the tests for 0, 1, 2 or 3, and 4, then stores
               // 255; "6" goes one step further and stores 128.
               w.setValeur(8421504);
            }
            else if (wdvLocal_val.opEgal(1,0))
            {
               w.setValeur(32768);
            }
            else if (wdvLocal_val.opEgal(2,0) || wdvLocal_val.opEgal(3,0))
            {
               w.setValeur(32896);
            }
            else if (wdvLocal_val.opEgal(4,0))
            {
               w.setValeur(8388608);
            }
            else if (wdvLocal_val.opEgal(5,0))
            {
               w.setValeur(255);
            }
            else if (wdvLocal_val.opEgal(6,0))
            {
               w.setValeur(128);
            }
            else
            {
               // Codes outside 0 to 6 store an empty string here, whereas fWD_getStateCouleur
               // stores -1 for its unrecognized codes.
               w.setValeur("");
            }

            // Returns the wrapper created at the start of the try block, holding whichever value
            // its branch stored.
            return w;

         }
         catch(final WDErreurNonFatale e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch(final WDException e)
         {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally
      {
         // Closes the call opened by initExecProcGlobale, on both the normal path and the error
         // path.
         WDCollProc.finExecProcGlobale();
      }
   }
}
