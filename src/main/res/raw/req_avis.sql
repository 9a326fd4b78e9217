SELECT 
	_avis_operation._i_compte AS _i_compte,	
	_avis_operation._num_op AS _num_op,	
	_avis_operation._libelle AS _libelle,	
	_avis_operation._date_op AS _date_op,	
	_avis_operation._date_val_op AS _date_val_op,	
	_avis_operation._mont_op AS _mont_op,	
	_avis_operation._type_avis AS _type_avis
FROM 
	_avis_operation