-- Analysis "bd": the app's local data files. One table per data file, one column per item;
-- the INTEGER PRIMARY KEY AUTOINCREMENT column is the file's automatic identifier;
-- a CREATE INDEX is a composite key, reached by its name like an item.
CREATE TABLE IF NOT EXISTS _agences (idagences INTEGER PRIMARY KEY AUTOINCREMENT, _code TEXT, type INTEGER, _libelle TEXT, _adresse TEXT, _contact TEXT, _date TEXT, _description TEXT, _horaire_ouverture_ordinaire TEXT, _horaire_ouverture_samedi TEXT, _horaire_ouverture_dimanche TEXT, _horaire_ouverture_ferie TEXT, _idbanque INTEGER, _idcommune INTEGER, _latitude REAL, _longitude REAL, _statut TEXT);
CREATE INDEX IF NOT EXISTS codeagencetype ON _agences (_code, type);
CREATE TABLE IF NOT EXISTS _commune (_i INTEGER, _idzone INTEGER, _libelle TEXT, _date TEXT);
CREATE TABLE IF NOT EXISTS _comptes (_i INTEGER PRIMARY KEY AUTOINCREMENT, _cib TEXT, _NumCompte TEXT, _nom TEXT, _cle_rib TEXT, _alias TEXT, _sys_rib TEXT, _agence TEXT, _code_dci TEXT, _dateextraction TEXT, _devise TEXT, _type_compte TEXT, _solde_dispo REAL, _solde_indicatif REAL, _solde_veille REAL, _decouvert REAL);
CREATE TABLE IF NOT EXISTS _avis_operation (_i INTEGER PRIMARY KEY AUTOINCREMENT, _i_compte INTEGER, _num_op TEXT, _libelle TEXT, _date_op TEXT, _date_val_op TEXT, _mont_op REAL, _type_avis INTEGER);
CREATE TABLE IF NOT EXISTS _releve (_i INTEGER PRIMARY KEY AUTOINCREMENT, _i_compte INTEGER, _reference TEXT, _detail_ecriture TEXT, _mont REAL, _date TEXT, _date_val TEXT, _type_ope INTEGER, _soldeDebutMois REAL, _soldeFinMois REAL, _solde REAL);
CREATE TABLE IF NOT EXISTS _parent (_i_message INTEGER, _parent INTEGER, _type INTEGER, _date TEXT, _statut INTEGER, _sujet TEXT, _message TEXT, _destinataire INTEGER, _sens INTEGER);
CREATE TABLE IF NOT EXISTS _fils (_i INTEGER PRIMARY KEY AUTOINCREMENT, _i_message INTEGER, _parent INTEGER, _Type INTEGER, _Date TEXT, _statut INTEGER, _sujet TEXT, _message TEXT, _destinataire INTEGER, _sens INTEGER);
CREATE TABLE IF NOT EXISTS _message (_i INTEGER PRIMARY KEY AUTOINCREMENT, _reference TEXT, _titre TEXT, _contenu TEXT, _couleur TEXT, _dates TEXT, _heures TEXT, _lu BOOLEAN, _envoye BOOLEAN);
CREATE INDEX IF NOT EXISTS _reference_envoye ON _message (_reference, _envoye);
CREATE TABLE IF NOT EXISTS _conseils (idconseils INTEGER PRIMARY KEY AUTOINCREMENT, titre TEXT, conseil TEXT, lang INTEGER);
CREATE TABLE IF NOT EXISTS _contact (_codebanque TEXT, _contact TEXT);
CREATE TABLE IF NOT EXISTS _service (_i INTEGER PRIMARY KEY AUTOINCREMENT, _code TEXT, _titre TEXT, _libelle TEXT, _exemple TEXT, _prototype TEXT, _lang INTEGER);
CREATE TABLE IF NOT EXISTS _devise (IDdevise INTEGER PRIMARY KEY AUTOINCREMENT, _CodeISO TEXT, _libelle TEXT, _date TEXT, _cout REAL, _tachat REAL, _tvente REAL, _date_maj TEXT);
CREATE TABLE IF NOT EXISTS _slide (_image TEXT, _date TEXT);
