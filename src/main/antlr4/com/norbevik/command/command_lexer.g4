lexer grammar command_lexer;

SETTIME      : 'settime';
SETLEVEL     : 'setlevel';
GIVEITEM     : 'giveitem';
SETPARAMTYPE : 'setparamtype';
KILL         : 'kill';
EXIT         : 'exit';

NUMBER : [0-9]+;
NAME   : [a-zA-Z_:./-] [a-zA-Z0-9_:./-]*;
WS     : [ \t\r\n]+ -> skip;
