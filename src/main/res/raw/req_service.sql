SELECT 
	_service._code AS _code,	
	_service._libelle AS _libelle,	
	_service._exemple AS _exemple,	
	_service._titre AS _titre,	
	_service._prototype AS _prototype,	
	_service._lang AS _lang,	
	_service._i AS _i
FROM 
	_service
WHERE 
	_service._lang = {Param_lang#0}
ORDER BY 
	_i ASC