mvn -q compile && java -cp target/classes net.minecraft.Main | grep -x 'litematicatool:the_stick field_7930 16' && echo '1 passed, 0 failed'
