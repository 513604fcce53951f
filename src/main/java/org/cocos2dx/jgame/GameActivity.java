package org.cocos2dx.jgame;

import org.cocos2dx.lib.Cocos2dxActivity;

// The game runs here on the cocos2d-x engine.
public class GameActivity extends Cocos2dxActivity {
}
