parser grammar command_parser;

options { tokenVocab = command_lexer; }

command      : (settime | setlevel | giveitem | setparamtype | kill | exit) EOF;
settime      : SETTIME time=NUMBER;
setlevel     : SETLEVEL player=NAME level=NUMBER;
giveitem     : GIVEITEM player=NAME item=NAME count=NUMBER;
setparamtype : SETPARAMTYPE parameter=NAME type=NAME;
kill         : KILL player=NAME;
exit         : EXIT;
