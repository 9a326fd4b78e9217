SELECT 
	_message._i AS _i,	
	_message._reference AS _reference
FROM 
	_message
WHERE 
	_message._lu = {Param_lu#0}
	AND	_message._envoye = {Param_envoye#1}