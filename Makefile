run:
	javac -d out $$(find . -name '*.java')
	java -cp out net.minecraft.world.item.CreativeModeTabs

test:
	$(MAKE) run | grep 'egg.*skewer.*toast.*berries'
